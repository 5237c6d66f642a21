/*
 * Each invoke passes the stored title to the stored onClick callback and then returns y9.a0_2.a.
 */
package app.ui.screens;

/** Hands the captured title to the click callback. */
public final class ItemAction implements la.a_2 {
    public final la.c_2 onClick;
    public final String title;
    public final int kind;

    public ItemAction(la.c_2 onClick, String title, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The title is fixed at construction, so every call passes the same string.
        this.onClick.invoke(this.title);
        return y9.a0_2.a;
    }
}
