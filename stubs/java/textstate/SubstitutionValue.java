package textstate;

/**
 * Stand-in for Compose's TextSubstitutionValue under an invented name: the original text, its
 * substitution and whether the substitution is on show.
 */
public final class SubstitutionValue {
    public final b3.AnnotatedString original;
    public final b3.AnnotatedString substitution;
    public final boolean showingSubstitution;

    public SubstitutionValue(b3.AnnotatedString original, b3.AnnotatedString substitution, boolean showingSubstitution) {
        this.original = original;
        this.substitution = substitution;
        this.showingSubstitution = showingSubstitution;
    }
}
