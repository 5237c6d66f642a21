package q1;

/**
 * Stand-in for Compose's Modifier under its obfuscated name. A modifier is a chain of elements;
 * the stand-in keeps only the elements that say what a user can do with a node ({@link Action}),
 * every other modifier call hands back the modifier it was given.
 */
public interface p_2 {
    default p_2 then(p_2 other) {
        if (other == null || other == m_2.a) return this;
        if (this == m_2.a) return other;
        return new Combined(this, other);
    }

    /** Appends this chain's elements, outermost first, to the list. */
    default void collect(java.util.List<p_2> into) {
        into.add(this);
    }
}
