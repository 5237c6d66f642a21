package textinput;

/**
 * Stand-in for Compose's TextFieldValue under an invented name: the text, the selection as a packed
 * TextRange ({@code selection}) and the composition range (null when there is none).
 */
public final class FilterState {
    public final String text;
    public final long selection;
    public final Object composition;

    public FilterState(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
