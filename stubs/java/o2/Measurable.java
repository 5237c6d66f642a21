package o2;

/** Stand-in for Compose's Measurable; nothing is measured. */
public interface Measurable {
    Placeable measure(long constraints);
}
