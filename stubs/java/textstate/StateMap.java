package textstate;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's TextLinkScope under an invented name: {@code text} the annotated text,
 * {@code initializers} the annotators (Function1 of a {@link StateBuilder}) to run over it.
 */
public final class StateMap {
    public b3.AnnotatedString text;
    public final List initializers = new ArrayList();

    public StateMap(b3.AnnotatedString text) {
        this.text = text;
    }
}
