/*
 * Provides two pieces of settings content through one three-argument invoke, chosen by the variant
 * that each constructor fixes. Variant 0 emits a card with a heading, a description and a toggle
 * whose label and color follow a boolean state; its click action is cached in a composer slot.
 * Variant 1 emits a column with a divider, a heading, a minus/plus stepper around a day count, and
 * a preview card whose hint, progress track and legend are built from that same count. Every
 * layout node is emitted with the same open, configure and close sequence on the composer. Cached
 * handlers are rebuilt whenever the state, scope or preferences they capture report a change.
 */
package app.ui.details;

import app.prefs.AppPreferences;
import app.ui.screens.IconButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class HeroHomescreenContent implements la.f_2 {
    // 0: hero homescreen start option, 1: subscription reminder settings
    public final int variant;
    /**
     * In variant 0 this colors the toggle only while it is on. In variant 1 it is the focused
     * button background, the day count, the progress bar and the warning legend.
     */
    public final long accentColor;
    /**
     * The field is shared by both variants, but the value is read differently: as a Boolean in
     * variant 0 and as a Number (days) in variant 1. A constructor paired with the other kind of
     * value fails at the casts in invoke.
     */
    public final c1.d3_2 state;
    /**
     * This scope and the preferences below are captured by every click or key handler built here.
     * A change to either one makes the composer rebuild those handlers.
     */
    public final CoroutineScope coroutineScope;
    public final AppPreferences preferences;

    /**
     * Builds the toggle variant; state must hold a Boolean.
     */
    public HeroHomescreenContent(long accentColor, CoroutineScope coroutineScope, AppPreferences preferences, c1.d3_2 state) {
        this.variant = 0;
        this.accentColor = accentColor;
        this.coroutineScope = coroutineScope;
        this.preferences = preferences;
        this.state = state;
    }

    /**
     * Builds the stepper variant. The c1.d1_2 holder is stored in the shared c1.d3_2 field and
     * must hold a number of days.
     */
    public HeroHomescreenContent(long accentColor, c1.d1_2 state, CoroutineScope coroutineScope, AppPreferences preferences) {
        this.variant = 1;
        this.accentColor = accentColor;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.preferences = preferences;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed bits. Both branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only bit 4 set with bit 0 clear gives false. Changed 16 gives 16 & 17 = 16,
                    // so false; changed 17 or 0 gives true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // composerImpl.T weighs forceFlag and shouldCompose. When it declines, the
                    // else branch calls W() and nothing below is emitted.
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        q1.m_2 modifier = q1.m_2.a;
                        // The full-width (1.0 fraction) modifier is the base for the card. The
                        // background is applied before the padding of 20, in that order.
                        q1.p_2 fullWidth = b0.x1_2.e(modifier, 1.0F);
                        long textColor = x1.v_2.f;
                        q1.p_2 cardBackground = v.n_2.f(fullWidth, x1.v_2.c(textColor, 0.05F), j0.g_2.a(12));
                        float spacing = 20;
                        q1.p_2 cardModifier = b0.c_2.u(cardBackground, spacing);
                        // Each layout node follows one order. Policy, local map, key hash and
                        // materialized modifier are gathered first. g0() opens the node,
                        // k(nodeFactory) creates it only when S is set and q0() is used otherwise.
                        // The F/F/x/B/F calls then write policy, locals, key hash, update hook and
                        // modifier, and a later p(true) ends the node. Every node in this file
                        // repeats this order.
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 localMap = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, cardModifier);
                        q2.h.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, columnPolicy, q2.g_2.f);
                        c1.u_2.F(composerImpl, localMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                        c1.u_2.B(composerImpl, q2.g_2.h);
                        c1.u_2.F(composerImpl, materialized, q2.g_2.d);
                        z0.f2_2.a("Start-Verhalten", null, textColor, n3.j_2.x(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597830, 0, 262058);
                        // A gap of 6 separates the heading from the description; the gap of 20
                        // below separates the description from the toggle.
                        b0.c_2.f(composerImpl, b0.x1_2.g(modifier, 6));
                        // color serves the description first and is then reused for the toggle.
                        // The description is already emitted with x1.v_2.d, so switching color to
                        // the accent below affects only the toggle.
                        long color = x1.v_2.d;
                        z0.f2_2.a("Soll beim Starten der App zuerst der Fullsize Hero-Screen angezeigt werden?", null,
                                color, n3.j_2.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                        b0.c_2.f(composerImpl, b0.x1_2.g(modifier, spacing));
                        c1.d3_2 enabledState = state;
                        // A true state gives the filled-circle "Aktiviert" label; false gives the
                        // hollow-circle "Deaktiviert" label.
                        String label = ((Boolean) enabledState.getValue()).booleanValue() ? "Hero Homescreen: \u25cf Aktiviert"
                                : "Hero Homescreen: \u25cb Deaktiviert";
                        boolean isEnabled = (Boolean) enabledState.getValue();
                        // the toggle is drawn in the accent color while enabled
                        if ((Boolean) enabledState.getValue()) {
                            color = this.accentColor;
                        }
                        // The toggle is 350 wide and 40 high with label size 14. The width goes in
                        // wrapped in n3.i_2, while the height is passed as a plain float.
                        float buttonWidth = 350;
                        float buttonHeight = 40;
                        long labelSize = n3.j_2.x(14);
                        n3.i_2 width = new n3.i_2(buttonWidth);
                        CoroutineScope scope = coroutineScope;
                        boolean scopeChanged = composerImpl.h(scope);
                        AppPreferences appPreferences = this.preferences;
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, not only until the first one reports a change.
                        boolean invalid = scopeChanged | composerImpl.h(appPreferences) | composerImpl.f(enabledState);
                        Object onClick = composerImpl.Q();
                        // The cached onClick is reused until scope, preferences or state report a
                        // change, or until the slot still holds the empty sentinel c1.m_2.a. At
                        // that point a new SettingsClickAction in mode 1 is built and stored with
                        // n0.
                        if (invalid || onClick == c1.m_2.a) {
                            onClick = new SettingsClickAction(1, enabledState, appPreferences, scope);
                            composerImpl.n0(onClick);
                        }
                        IconButton.ToggleButton(label, isEnabled, color, null, buttonHeight, width, labelSize, (Function0) onClick,
                                composerImpl, 1794048, 8);
                        // Ends the card node opened by g0() above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.k visibilityScope = (s.k) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    b0.d_2 verticalArrangement = b0.i_2.c;
                    q1.f_2 startAlignment = q1.c_2.v;
                    // The outer column is start-aligned. nodeFactory and the setter handles taken
                    // below are held in locals and reused for every nested node.
                    b0.x_2 columnPolicy = b0.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 localMap = composerImpl.l();
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 materialized = q1.a_2.c(composer, modifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    c1.u_2.F(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.u_2.x(composer, boxedKeyHash, setKeyHash);
                    q2.d_2 applyUpdates = q2.g_2.h;
                    c1.u_2.B(composer, applyUpdates);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.F(composer, materialized, setModifier);
                    float sectionSpacing = 24;
                    // Spacers of 24 sit above and below a divider drawn with x1.v_2.c(textColor,
                    // 0.08F).
                    b0.c_2.f(composer, b0.x1_2.g(modifier, sectionSpacing));
                    long textColor = x1.v_2.f;
                    z0.m1_2.c(null, 0.0F, x1.v_2.c(textColor, 0.08F), composer, 384);
                    b0.c_2.f(composer, b0.x1_2.g(modifier, sectionSpacing));
                    long headingColor = x1.v_2.e;
                    long headingSize = n3.j_2.x(14);
                    // The heading gets 16 of padding on one side through b0.c_2.y; the other three
                    // side values are 0.
                    z0.f2_2.a("Wann m\u00f6chtest du erinnert werden?", b0.c_2.y(modifier, 0.0F, 0.0F, 0.0F, 16, 7), headingColor,
                            headingSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
                    // stepper row: minus button, day count, plus button
                    q1.p_2 rowModifier = b0.x1_2.e(modifier, 1.0F);
                    q1.g_2 rowAlignment = q1.c_2.t;
                    b0.e_2 rowArrangement = b0.i_2.f;
                    // The row uses arrangement b0.i_2.f and alignment q1.c_2.t. It has three
                    // children: the minus box, the value column and the plus box.
                    b0.t1_2 rowPolicy = b0.r1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 rowLocalMap = composerImpl.l();
                    q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, rowLocalMap, setLocalMap);
                    c1.u_2.x(composer, rowKeyHash, setKeyHash);
                    c1.u_2.B(composer, applyUpdates);
                    c1.u_2.F(composer, rowMaterialized, setModifier);
                    // The minus focus flag is a state initialised to false. It is created only
                    // while the slot is empty, so later passes keep the same state object and its
                    // current value.
                    Object minusFocusSlot = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    if (minusFocusSlot == empty) {
                        minusFocusSlot = c1.u_2.z(Boolean.FALSE);
                        composerImpl.n0(minusFocusSlot);
                    }
                    c1.d1_2 minusFocused = (c1.d1_2) minusFocusSlot;
                    float buttonSize = 50;
                    q1.p_2 minusSize = b0.x1_2.m(modifier, buttonSize);
                    // The FocusStateUpdater (mode 4) is also created only once. The state object
                    // it writes into is itself created only once, so it never needs rebuilding.
                    Object minusFocusListener = composerImpl.Q();
                    if (minusFocusListener == empty) {
                        minusFocusListener = new FocusStateUpdater(minusFocused, 4);
                        composerImpl.n0(minusFocusListener);
                    }
                    q1.p_2 minusWithFocus = v1.d_2.u(minusSize, (Function1) minusFocusListener);
                    c1.d3_2 minusFocusState = minusFocused;
                    // v.n_2.o(…, false, null, 3) comes after the focus listener and before the
                    // background in the modifier chain.
                    q1.p_2 minusFocusable = v.n_2.o(minusWithFocus, false, null, 3);
                    boolean minusIsFocused = (Boolean) minusFocusState.getValue();
                    long minusBackground = this.accentColor;
                    // accent equals accentColor on both branches; only minusBackground changes.
                    // While unfocused, minusBackground falls back to x1.v_2.c(textColor, 0.1F).
                    // accent is reused later for the day count, the plus button, the bar and the
                    // legend.
                    long accent;
                    if (minusIsFocused) {
                        accent = minusBackground;
                    } else {
                        accent = minusBackground;
                        minusBackground = x1.v_2.c(textColor, 0.1F);
                    }
                    float cornerRadius = 12;
                    q1.p_2 minusStyled = v.n_2.f(minusFocusable, minusBackground, j0.g_2.a(cornerRadius));
                    c1.d3_2 daysState = state;
                    boolean daysChanged = composerImpl.f(daysState);
                    CoroutineScope scope = coroutineScope;
                    // The minus key handler captures days state, scope and preferences. A change
                    // in any of them, or an empty slot, rebuilds ReminderDaysKeyHandler in mode 0;
                    // the plus button uses mode 1.
                    boolean minusChanged = daysChanged | composerImpl.h(scope);
                    AppPreferences appPreferences = this.preferences;
                    boolean minusInvalid = minusChanged | composerImpl.h(appPreferences);
                    Object minusKeyHandler = composerImpl.Q();
                    if (minusInvalid || minusKeyHandler == empty) {
                        minusKeyHandler = new ReminderDaysKeyHandler(0, daysState, appPreferences, scope);
                        composerImpl.n0(minusKeyHandler);
                    }
                    // i2.c_2.e attaches the key handler to the styled modifier. It therefore
                    // belongs to the minus box emitted next, whose content is centred with
                    // q1.c_2.n.
                    q1.p_2 minusButton = i2.c_2.e(minusStyled, (Function1) minusKeyHandler);
                    q1.h centerAlignment = q1.c_2.n;
                    o2.t0_2 minusBoxPolicy = b0.p_2.d(centerAlignment, false);
                    c1.t_2 nodeComposer = (c1.t_2) composer;
                    int minusKeyHash = Long.hashCode(nodeComposer.T);
                    c1.s1_2 minusLocalMap = composerImpl.l();
                    q1.p_2 minusMaterialized = q1.a_2.c(composer, minusButton);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, minusBoxPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, minusLocalMap, setLocalMap);
                    c1.u_2.x(composer, minusKeyHash, setKeyHash);
                    c1.u_2.B(composer, applyUpdates);
                    c1.u_2.F(composer, minusMaterialized, setModifier);
                    // While focused, the minus symbol switches to x1.v_2.b; otherwise it uses
                    // textColor.
                    long minusSymbolSize = n3.j_2.x(28);
                    long minusColor;
                    if ((Boolean) minusFocusState.getValue()) {
                        minusColor = x1.v_2.b;
                    } else {
                        minusColor = textColor;
                    }
                    f3.l_2 symbolWeight = f3.l_2.l;
                    z0.f2_2.a("-", null, minusColor, minusSymbolSize, symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262058);
                    // Closes the minus box. The value column follows as the row's second child.
                    composerImpl.p(true);
                    // The value column centres its children horizontally with q1.c_2.w.
                    b0.x_2 valuePolicy = b0.v_2.a(verticalArrangement, q1.c_2.w, composer, 48);
                    int valueKeyHash = Long.hashCode(nodeComposer.T);
                    c1.s1_2 valueLocalMap = composerImpl.l();
                    q1.p_2 valueMaterialized = q1.a_2.c(composer, modifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, valuePolicy, setMeasurePolicy);
                    c1.u_2.F(composer, valueLocalMap, setLocalMap);
                    c1.u_2.x(composer, valueKeyHash, setKeyHash);
                    c1.u_2.B(composer, applyUpdates);
                    c1.u_2.F(composer, valueMaterialized, setModifier);
                    // The large number comes from SubscriptionReminder.currentDays. The unit
                    // label, hint and legend below read daysState directly.
                    z0.f2_2.a(String.valueOf(SubscriptionReminder.currentDays(daysState)), null, accent, n3.j_2.x(42), f3.l_2.r, 0L,
                            null, n3.j_2.x(42), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    // Only exactly 1 selects the singular label; every other count, including 0,
                    // gets the plural.
                    String unitLabel = ((Number) daysState.getValue()).intValue() == 1 ? "TAG VORHER" : "TAGE VORHER";
                    long unitColor = x1.v_2.c(textColor, 0.5F);
                    long unitSize = n3.j_2.x(11);
                    f3.l_2 labelWeight = f3.l_2.p;
                    z0.f2_2.a(unitLabel, null, unitColor, unitSize, labelWeight, n3.j_2.x(1), null, 0L, 0, false, 0, 0, null,
                            null, composer, 102261120, 0, 261802);
                    composerImpl.p(true);
                    // The plus button repeats the minus pattern with its own focus state and a
                    // FocusStateUpdater in mode 5. Its background choice is inlined in the
                    // modifier below.
                    Object plusFocusSlot = composerImpl.Q();
                    if (plusFocusSlot == empty) {
                        plusFocusSlot = c1.u_2.z(Boolean.FALSE);
                        composerImpl.n0(plusFocusSlot);
                    }
                    c1.d1_2 plusFocused = (c1.d1_2) plusFocusSlot;
                    q1.p_2 plusSize = b0.x1_2.m(modifier, buttonSize);
                    Object plusFocusListener = composerImpl.Q();
                    if (plusFocusListener == empty) {
                        plusFocusListener = new FocusStateUpdater(plusFocused, 5);
                        composerImpl.n0(plusFocusListener);
                    }
                    q1.p_2 plusStyled = v.n_2.f(v.n_2.o(v1.d_2.u(plusSize, (Function1) plusFocusListener), false, null, 3),
                            ((Boolean) plusFocused.getValue()).booleanValue() ? accent : x1.v_2.c(textColor, 0.1F),
                            j0.g_2.a(cornerRadius));
                    // This is the same three-way check as for the minus handler, here rebuilding
                    // ReminderDaysKeyHandler in mode 1.
                    boolean plusInvalid = composerImpl.f(daysState) | composerImpl.h(scope) | composerImpl.h(appPreferences);
                    Object plusKeyHandler = composerImpl.Q();
                    if (plusInvalid || plusKeyHandler == empty) {
                        plusKeyHandler = new ReminderDaysKeyHandler(1, daysState, appPreferences, scope);
                        composerImpl.n0(plusKeyHandler);
                    }
                    q1.p_2 plusButton = i2.c_2.e(plusStyled, (Function1) plusKeyHandler);
                    o2.t0_2 plusBoxPolicy = b0.p_2.d(centerAlignment, false);
                    int plusKeyHash = Long.hashCode(nodeComposer.T);
                    c1.s1_2 plusLocalMap = composerImpl.l();
                    q1.p_2 plusMaterialized = q1.a_2.c(composer, plusButton);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, plusBoxPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, plusLocalMap, setLocalMap);
                    c1.u_2.x(composer, plusKeyHash, setKeyHash);
                    c1.u_2.B(composer, applyUpdates);
                    c1.u_2.F(composer, plusMaterialized, setModifier);
                    long plusSymbolSize = n3.j_2.x(28);
                    long plusColor;
                    if ((Boolean) plusFocused.getValue()) {
                        plusColor = x1.v_2.b;
                    } else {
                        plusColor = textColor;
                    }
                    z0.f2_2.a("+", null, plusColor, plusSymbolSize, symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262058);
                    // The first p(true) closes the plus box; the second closes the stepper row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    b0.c_2.f(composer, b0.x1_2.g(modifier, sectionSpacing));
                    // preview card of the reminder hint
                    q1.p_2 previewModifier = b0.c_2.u(v.n_2.f(b0.x1_2.e(modifier, 1.0F), x1.v_2.c(x1.v_2.b, 0.3F),
                            j0.g_2.a(8)), cornerRadius);
                    // Preview card: a full-width background of x1.v_2.c(x1.v_2.b, 0.3F) with shape
                    // j0.g_2.a(8), then padded by cornerRadius (12).
                    b0.x_2 previewPolicy = b0.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    int previewKeyHash = Long.hashCode(nodeComposer.T);
                    c1.s1_2 previewLocalMap = composerImpl.l();
                    q1.p_2 previewMaterialized = q1.a_2.c(composer, previewModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, previewPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, previewLocalMap, setLocalMap);
                    c1.u_2.x(composer, previewKeyHash, setKeyHash);
                    c1.u_2.B(composer, applyUpdates);
                    c1.u_2.F(composer, previewMaterialized, setModifier);
                    // Splits the count into whole weeks and leftover days. For 14 that is 2 and 0,
                    // giving "2 Wochen". For 10 it is 1 and 3, giving "1 Wochen und 3 Tage". For 5
                    // it is 0 weeks, so the raw "5 Tage" is used.
                    int weeks = ((Number) daysState.getValue()).intValue() / 7;
                    int remainingDays = ((Number) daysState.getValue()).intValue() % 7;
                    String hint = a5.b_2.k("Sobald dein Abo nur noch ",
                            weeks > 0 && remainingDays == 0 ? weeks + " Wochen"
                            : weeks > 0 ? weeks + " Wochen und " + remainingDays + " Tage"
                            : ((Number) daysState.getValue()).intValue() + " Tage",
                            " l\u00e4uft, erscheint beim Start der App ein Hinweis.");
                    long hintColor = x1.v_2.d;
                    long hintSize = n3.j_2.x(12);
                    long hintLineHeight = n3.j_2.x(16);
                    z0.f2_2.a(hint, b0.x1_2.e(modifier, 1.0F), hintColor, hintSize, null, 0L, new m3.k(3), hintLineHeight, 0,
                            false, 0, 0, null, null, composer, 25008, 48, 259048);
                    // cornerRadius (12) is reused here as the gap before the progress track.
                    b0.c_2.f(composer, b0.x1_2.g(modifier, cornerRadius));
                    q1.p_2 trackWidth = b0.x1_2.e(modifier, 1.0F);
                    float barHeight = 6;
                    // The track is a full-width box 6 high, colored x1.v_2.c(textColor, 0.1F). The
                    // bar inside it shares that height and the barShape.
                    q1.p_2 trackSized = b0.x1_2.g(trackWidth, barHeight);
                    long trackColor = x1.v_2.c(textColor, 0.1F);
                    j0.f_2 barShape = j0.g_2.a;
                    q1.p_2 trackModifier = v.n_2.f(trackSized, trackColor, barShape);
                    o2.t0_2 trackPolicy = b0.p_2.d(q1.c_2.j, false);
                    int trackKeyHash = Long.hashCode(nodeComposer.T);
                    c1.s1_2 trackLocalMap = composerImpl.l();
                    q1.p_2 trackMaterialized = q1.a_2.c(composer, trackModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, trackPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, trackLocalMap, setLocalMap);
                    c1.u_2.x(composer, trackKeyHash, setKeyHash);
                    c1.u_2.B(composer, applyUpdates);
                    c1.u_2.F(composer, trackMaterialized, setModifier);
                    // The bar width is a fixed 0.3 fraction, so it does not follow the day count.
                    // It is placed inside the track with q1.c_2.o.
                    q1.p_2 progressWidth = b0.x1_2.e(modifier, 0.3F);
                    q1.h progressAlignment = q1.c_2.o;
                    b0.p_2.a(v.n_2.f(b0.x1_2.g(b0.u_2.a.a(progressWidth, progressAlignment), barHeight), accent, barShape),
                            composer, 0);
                    // Closes the track box.
                    composerImpl.p(true);
                    // The legend row gets 4 of padding on one side and reuses the stepper's row
                    // arrangement.
                    q1.p_2 legendModifier = b0.c_2.y(b0.x1_2.e(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    b0.t1_2 legendPolicy = b0.r1_2.a(rowArrangement, q1.c_2.s, composer, 6);
                    int legendKeyHash = Long.hashCode(nodeComposer.T);
                    c1.s1_2 legendLocalMap = composerImpl.l();
                    q1.p_2 legendMaterialized = q1.a_2.c(composer, legendModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, legendPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, legendLocalMap, setLocalMap);
                    c1.u_2.x(composer, legendKeyHash, setKeyHash);
                    c1.u_2.B(composer, applyUpdates);
                    c1.u_2.F(composer, legendMaterialized, setModifier);
                    z0.f2_2.a("Laufendes Abo", null, x1.v_2.c, n3.j_2.x(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24966, 0, 262122);
                    // This label repeats the day count in the accent color; for example, a count
                    // of 10 gives "Warnung (10 Tage)".
                    z0.f2_2.a("Warnung (" + ((Number) daysState.getValue()).intValue() + " Tage)", null, accent, n3.j_2.x(10),
                            labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // Three nodes are still open at this point: the legend row, the preview card
                    // and the outer column. This is the last call on the composer in this branch.
                    a5.b_2.y(composerImpl, true, true, true);
                    return Unit.INSTANCE;
                }
        }
    }
}
