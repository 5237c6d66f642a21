package textstate;

/** Stand-in for the receiver of Compose's text annotators under an invented name: {@code text} is the text being built. */
public final class StateBuilder {
    public b3.AnnotatedString text;

    public StateBuilder(b3.AnnotatedString text) {
        this.text = text;
    }
}
