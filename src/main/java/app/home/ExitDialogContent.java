/*
 * Composable body that works in one of two modes, chosen by the constructor. Mode 0 draws the exit
 * confirmation dialog: a full-screen box carrying a key handler and a pointer handler, holding a
 * card with a title, a question and a row of "Nein" and "Ja" cards whose focus properties capture
 * each other's focus objects. Mode 1 wraps caller content in a box whose modifier is tied to
 * exitState, then calls contentScope.b with onDismiss. Both modes cache their lambdas with
 * composer.Q() and composer.n0, rebuilding one when the slot holds the sentinel c1.m_2.a or when a
 * composer.f check on its input returns true.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.tv.material3.TextKt;

import app.actions.KeyEventLambda;
import app.screens.StateUpdateLambda;

import b0.r1_2;
import b0.t1_2;
import b0.x1_2;

import c1.d1_2;
import c1.s1_2;

import x1.w0_2;

public final class ExitDialogContent implements la.e_2 {
    /**
     * Set to 0 by the five-argument dialog constructor and to 1 by the content-wrapping one;
     * invoke treats every value other than 0 as mode 1.
     */
    public final int stateIndex;
    public final la.a_2 onDismiss;
    public final d1_2 exitState;
    /**
     * Holds the No button's focus object in mode 0 and the content lambda in mode 1, so its type
     * depends on stateIndex.
     */
    public final Object verticalSpacing;
    /**
     * Holds the Yes button's focus object in mode 0 and the contentScope in mode 1.
     */
    public final Object centerItem;
    /**
     * Holds the confirm action in mode 0 and the outer modifier in mode 1.
     */
    public final Object columnModifier;

    /**
     * Mode 0 constructor: onDismiss backs both the No button and the overlay's key handler,
     * onConfirm backs the Yes button, and both actions also receive exitState.
     */
    public ExitDialogContent(la.a_2 onDismiss, d1_2 exitState, v1.z_2 noButtonFocus, v1.z_2 yesButtonFocus, la.a_2 onConfirm) {
        stateIndex = 0;
        this.onDismiss = onDismiss;
        this.exitState = exitState;
        this.verticalSpacing = noButtonFocus;
        this.centerItem = yesButtonFocus;
        this.columnModifier = onConfirm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (stateIndex) {
            case 0: {
                v1.z_2 noButtonFocus = (v1.z_2) verticalSpacing;
                v1.z_2 yesButtonFocus = (v1.z_2) centerItem;
                la.a_2 onConfirm = (la.a_2) columnModifier;
                c1.n_2 composerArg = (c1.n_2) first;
                int element = (Integer) second;
                // Only the low two bits are tested: element 2 gives false, while 0, 1 or 3 give
                // true; composer.T then uses this flag and bit 0 to decide whether to emit the
                // dialog or call composer.W.
                boolean shouldRender = (element & 3) != 2;
                c1.t_2 composer = (c1.t_2) composerArg;
                boolean render = composer.T(element & 1, shouldRender);
                y9.a0_2 unit = y9.a0_2.a;
                if (render) {
                    // Dimmed full-screen scrim behind the dialog
                    b0.e0_2 fillMaxSize = x1_2.c;
                    long scrimColor = x1.v_2.c(x1.v_2.b, 0.85F);
                    w0_2 rectangleShape = x1.f0_2.b;
                    q1.p_2 scrimModifier = v.n_2.f(fillMaxSize, scrimColor, rectangleShape);
                    la.a_2 dismissAction = onDismiss;
                    boolean dismissChanged = composer.f(dismissAction);
                    Object keyHandler = composer.Q();
                    d1_2 dialogState = exitState;
                    c1.f_2 empty = c1.m_2.a;
                    // The handler is rebuilt only when dismissAction differs from the previous
                    // pass or nothing is cached yet, so the KeyEventLambda always holds the
                    // current dismiss action along with the same dialog state.
                    if (dismissChanged || keyHandler == empty) {
                        keyHandler = new KeyEventLambda(8, dismissAction, dialogState);
                        composer.n0(keyHandler);
                    }
                    // The key handler is chained onto the scrim modifier, and the pointer handler
                    // onto that result, so both end up on the outer full-screen box.
                    q1.p_2 keyModifier = i2.c_2.e(scrimModifier, (la.c_2) keyHandler);
                    Object pointerHandler = composer.Q();
                    if (pointerHandler == empty) {
                        // PointerBlocker takes no inputs, so it is cached once; the unit key
                        // passed with it never changes across passes.
                        pointerHandler = PointerBlocker.INSTANCE;
                        composer.n0(pointerHandler);
                    }
                    q1.p_2 overlayModifier = k2.n0_2.a(keyModifier, unit, (PointerInputEventHandler) pointerHandler);
                    o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.n, false);
                    int boxHash = Long.hashCode(composer.T);
                    s1_2 boxLocals = composer.l();
                    q1.p_2 boxModifier = q1.a_2.c(composer, overlayModifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // Node emission follows the same pattern for the box, the column and the row.
                    // When composer.S is true, a new node is made with nodeFactory; otherwise
                    // composer.q0 is called. The measure policy, locals, hash and modifier are
                    // then set in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.F(composer, boxLocals, setLocals);
                    Integer boxHashValue = boxHash;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.u_2.x(composer, boxHashValue, setHash);
                    q2.d_2 applyHash = q2.g_2.h;
                    c1.u_2.B(composer, applyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.F(composer, boxModifier, setModifier);
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    q1.p_2 cardWidth = x1_2.p(modifierCompanion, 350);
                    float cornerSize = 16;
                    // The card uses corner size 16 for both its shape and its border, so the
                    // border follows the card's corners; the 24 padding is added after the border,
                    // so it sits inside it.
                    q1.p_2 cardModifier = v.n_2.f(u1.h.b(cardWidth, j0.g_2.a(cornerSize)), x1.f0_2.e(4279900698L), rectangleShape);
                    long white = x1.v_2.f;
                    q1.p_2 borderModifier = v.n_2.h(cardModifier, 1, x1.v_2.c(white, 0.1F), j0.g_2.a(cornerSize));
                    float padding = 24;
                    q1.p_2 paddedModifier = b0.c_2.u(borderModifier, padding);
                    Object cardLambda = composer.Q();
                    if (cardLambda == empty) {
                        cardLambda = new b3.y_2(24);
                        composer.n0(cardLambda);
                    }
                    q1.p_2 cardColumnModifier = v1.d_2.i(paddedModifier, (la.c_2) cardLambda);
                    q1.f_2 centerAlignment = q1.c_2.w;
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, centerAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnLocals = composer.l();
                    q1.p_2 columnNodeModifier = q1.a_2.c(composer, cardColumnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, columnLocals, setLocals);
                    // These are the same hash and apply steps as for the box, passed through
                    // n.y_2.s with the column's own hash.
                    n.y_2.s(columnHash, composer, setHash, composer, applyHash);
                    c1.u_2.F(composer, columnNodeModifier, setModifier);
                    f3.l_2 fontWeight = f3.l_2.p;
                    TextKt.Text__4IGK_g("App schlie\u00dfen?", null, white, n3.j_2.x(20), null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // An 8 spacer separates the title from the question, and the question then
                    // gets 24 of padding through b0.c_2.y before the button row.
                    b0.c_2.f(composer, x1_2.g(modifierCompanion, 8));
                    long gray = x1.v_2.e;
                    long bodyFontSize = n3.j_2.x(14);
                    TextKt.Text__4IGK_g("Wirklich beenden?", b0.c_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), gray, bodyFontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // The buttons sit in a row, using cornerSize as the 16 gap between them.
                    t1_2 rowPolicy = r1_2.a(b0.i_2.g(cornerSize), q1.c_2.s, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    s1_2 rowLocals = composer.l();
                    q1.p_2 rowNodeModifier = q1.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, rowLocals, setLocals);
                    n.y_2.s(rowHash, composer, setHash, composer, applyHash);
                    c1.u_2.F(composer, rowNodeModifier, setModifier);
                    // Focus moves between the two buttons
                    boolean yesFocusChanged = composer.f(yesButtonFocus);
                    Object noFocusProperties = composer.Q();
                    if (yesFocusChanged || noFocusProperties == empty) {
                        noFocusProperties = new ButtonFocusProperties(yesButtonFocus, 0);
                        composer.n0(noFocusProperties);
                    }
                    q1.p_2 noButtonModifier = v1.d_2.i(modifierCompanion, (la.c_2) noFocusProperties);
                    boolean dismissChanged2 = composer.f(dismissAction);
                    Object noAction = composer.Q();
                    if (dismissChanged2 || noAction == empty) {
                        // The No action is ExitActionLambda variant 1, pairing the dismiss action
                        // with the shared dialog state; the Yes button below uses variant 2 with
                        // onConfirm and the same state.
                        noAction = new ExitActionLambda(dismissAction, dialogState, 1);
                        composer.n0(noAction);
                    }
                    // Only the Yes card is passed true as the second argument; both cards use the
                    // flag value 54.
                    HomeScreen.showSelectableCard("Nein", false, noButtonFocus, noButtonModifier, (la.a_2) noAction, composer, 54);
                    boolean noFocusChanged = composer.f(noButtonFocus);
                    Object yesFocusProperties = composer.Q();
                    if (noFocusChanged || yesFocusProperties == empty) {
                        yesFocusProperties = new ButtonFocusProperties(noButtonFocus, 1);
                        composer.n0(yesFocusProperties);
                    }
                    q1.p_2 yesButtonModifier = v1.d_2.i(modifierCompanion, (la.c_2) yesFocusProperties);
                    boolean confirmChanged = composer.f(onConfirm);
                    Object yesAction = composer.Q();
                    if (confirmChanged || yesAction == empty) {
                        yesAction = new ExitActionLambda(onConfirm, dialogState, 2);
                        composer.n0(yesAction);
                    }
                    HomeScreen.showSelectableCard("Ja", true, yesButtonFocus, yesButtonModifier, (la.a_2) yesAction, composer, 54);
                    // This runs once, after the row, column and box have all been emitted, whereas
                    // mode 1 ends its single box with composer.p(true).
                    a5.b_2.y(composer, true, true, true);
                } else {
                    // When rendering is skipped, composer.W is called and unit is still returned.
                    composer.W();
                }
                return unit;
            }
            default: {
                q1.p_2 modifier = (q1.p_2) columnModifier;
                k1.g_2 content = (k1.g_2) verticalSpacing;
                r0.c_2 contentScope = (r0.c_2) centerItem;
                c1.n_2 composerArg = (c1.n_2) first;
                int element = (Integer) second;
                boolean shouldRender = (element & 3) != 2;
                c1.t_2 composer = (c1.t_2) composerArg;
                if (composer.T(element & 1, shouldRender)) {
                    Object stateLambda = composer.Q();
                    // The StateUpdateLambda on exitState is cached once with no key, and o2.z_2.n
                    // adds it to the caller's modifier before the box is built.
                    if (stateLambda == c1.m_2.a) {
                        stateLambda = new StateUpdateLambda(exitState, 26);
                        composer.n0(stateLambda);
                    }
                    q1.p_2 boxModifier = o2.z_2.n(modifier, (la.c_2) stateLambda);
                    // Here the box policy takes q1.c_2.j and true, unlike the dialog scrim, which
                    // uses q1.c_2.n and false.
                    o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.j, true);
                    int boxHash = Long.hashCode(composer.T);
                    s1_2 boxLocals = composer.l();
                    q1.p_2 boxNodeModifier = q1.a_2.c(composer, boxModifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c1.u_2.F(composer, boxPolicy, q2.g_2.f);
                    c1.u_2.F(composer, boxLocals, q2.g_2.e);
                    c1.u_2.x(composer, boxHash, q2.g_2.g);
                    c1.u_2.B(composer, q2.g_2.h);
                    c1.u_2.F(composer, boxNodeModifier, q2.g_2.d);
                    // The content runs first and contentScope.b second, both after the box node is
                    // set up and before composer.p(true) is called.
                    content.invoke(composer, Integer.valueOf(0));
                    contentScope.b(onDismiss, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: the modifier, content and scope go into the fields named after the
     * dialog layout, and the default branch reads them back from there.
     */
    public ExitDialogContent(q1.p_2 columnModifier, d1_2 exitState, k1.g_2 content, r0.c_2 contentScope, la.a_2 onDismiss) {
        stateIndex = 1;
        this.columnModifier = columnModifier;
        this.exitState = exitState;
        this.verticalSpacing = content;
        this.centerItem = contentScope;
        this.onDismiss = onDismiss;
    }
}
