package d;

/** Stand-in for a listener that Activity Compose registers (removed through {@code e.c_2.b}). */
public interface i_2 {
}
