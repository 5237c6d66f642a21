package c1;

/** Stand-in for Compose's Composer.Empty: the marker a slot holds until something is remembered. */
public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
