package x;

/** Stand-in for a gesture block that takes one argument (its scope). */
public interface h0_2 {
    Object invoke(Object scope);
}
