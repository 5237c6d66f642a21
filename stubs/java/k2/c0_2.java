package k2;

/** Stand-in for Compose's PointerInputScope. */
public interface c0_2 {
}
