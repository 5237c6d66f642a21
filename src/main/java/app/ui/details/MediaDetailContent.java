/*
 * Draws a media detail panel: a row of four chips, one per tab label, with a weighted area below
 * whose content follows the label held in $selectedTab. invoke is the only entry point. It
 * receives a composer and change flags, then either builds the whole tree or calls W() and stops.
 * The captured fields supply every value shown. Two strings are turned into display values and
 * cached: the pipe-separated quality text and the duration in milliseconds. Each callback is
 * rebuilt only when the value it depends on changes. The chip callbacks receive the label and the
 * same $selectedTab object that the switch reads, which is how a chip choice reaches the lower
 * area.
 */
package app.ui.details;

import app.actions.SwitchAction;
import app.qualario.coroutines.BackendDetailsState;
import app.ui.SeriesRouteCallback;
import app.ui.screens.ActionWrapper;
import com.example.qualario2025.api.CastCrew;
import f0.CastCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Tabbed detail content: tab row on top, below it the content of the selected tab
 * (info, description, cast or stream details).
 */
public final class MediaDetailContent implements la.e_2 {
    /**
     * Shared accent colour. It is used for each chip, the "Regie" label, the stream header and
     * values, and the description thumb while focused. It is also part of the keys that decide
     * when the cast and description content objects are rebuilt.
     */
    public final long $focusColor;
    /**
     * Attached through v1.d_2.k only to the chip at index 0. It is also handed to
     * DescriptionListContent, so the description tab can reach the same object.
     */
    public final v1.z_2 $stateHolder;
    /**
     * Not called here directly. Each chip wraps it in an ActionWrapper with the constant 15, and
     * that wrapper is applied to the chip through i2.c_2.e.
     */
    public final Function0 $onItemClick;
    /**
     * Read in two places: each chip compares its label to getValue(), and the switch below chooses
     * the lower area from it. The value is cast to String and switched on, so it must be non-null
     * whenever the body runs. The same object is passed into SeriesRouteCallback and SwitchAction.
     */
    public final c1.d1_2 $selectedTab;
    /**
     * Pipe-separated text that the Info tab turns into quality chips. The parsed list is rebuilt
     * only when f(infoText) reports a change or no list has been stored yet.
     */
    public final String $infoText;
    /**
     * Length in milliseconds. A value of 0 or less produces an empty duration string, and the
     * duration badge is then skipped.
     */
    public final long $durationMillis;
    /**
     * May be null. Both uses, main cast in the Besetzung tab and director in the Info tab, check
     * for null first and fall back to the empty or skipped case.
     */
    public final CastCrew $crew;
    /**
     * Dereferenced without a null check, but only inside the VideoCodec tab. A null value fails
     * only when that tab is selected.
     */
    public final BackendDetailsState $streamInfo;
    /**
     * An empty string means no poster is drawn. length() is called on it directly, so it must not
     * be null.
     */
    public final String $imageUrl;
    public final String $title;
    /**
     * isEmpty() is called on it directly, so it must be non-null. An empty list skips the tag line
     * and its spacer.
     */
    public final List $tags;
    /**
     * An empty string suppresses this badge. The same rule applies to $tagline.
     */
    public final String $originalTitle;
    public final String $tagline;
    /**
     * Used only by the Beschreibung tab, where it goes into DescriptionListContent and forms part
     * of that object's rebuild key.
     */
    public final String $description;

    /**
     * Stores every argument unchanged with no validation. Each null or empty check described on
     * the fields happens later, in invoke.
     */
    public MediaDetailContent(long focusColor, v1.z_2 stateHolder, Function0 onItemClick, c1.d1_2 selectedTab, String infoText,
            long durationMillis, CastCrew crew, BackendDetailsState streamInfo, String imageUrl, String title, List tags,
            String originalTitle, String tagline, String description) {
        this.$focusColor = focusColor;
        this.$stateHolder = stateHolder;
        this.$onItemClick = onItemClick;
        this.$selectedTab = selectedTab;
        this.$infoText = infoText;
        this.$durationMillis = durationMillis;
        this.$crew = crew;
        this.$streamInfo = streamInfo;
        this.$imageUrl = imageUrl;
        this.$title = title;
        this.$tags = tags;
        this.$originalTitle = originalTitle;
        this.$tagline = tagline;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        int changedFlags = (Integer) obj2;
        q1.g_2 centerVertically = q1.c_2.t;
        q1.h alignment = q1.c_2.j;
        q1.g_2 top = q1.c_2.s;
        q1.f_2 start = q1.c_2.v;
        // Only the low two bits decide here. For example, flags 2 give shouldCompose false and
        // forceFlag 0, while flags 3 give shouldCompose true and forceFlag 1. Both values go to T,
        // which decides whether the body runs.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 fillWidth = b0.x1_2.d(modifierCompanion);
            // 32 is reused later as the cast list padding and as the width of the spacer before
            // the poster.
            float outerPadding = 32;
            q1.p_2 paddedModifier = b0.c_2.u(fillWidth, outerPadding);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
            c1.s1_2 columnScope = composerImpl.A();
            q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, paddedModifier);
            q2.f_2 columnNodeFactory = q2.g_2.b();
            // Each layout node follows the same sequence: g0(), then k(factory) when E() is true
            // or q0() otherwise, then the policy, scope and modifier are applied. Every such
            // opening is paired with a later r(). This column is closed by the last r() of the
            // method.
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.k(columnNodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.F(composerImpl, columnPolicy, q2.g_2.d());
            c1.u_2.F(composerImpl, columnScope, q2.g_2.f());
            a5.b_2.w(composerImpl, columnKeyHash, composerImpl, composerImpl, columnMaterialized);
            q1.p_2 tabRowModifier = b0.x1_2.f(modifierCompanion);
            // 16 is reused as the chip gap, the info row padding, the details column gap, the cast
            // gap and padding, the gap between stream rows, and the description list padding.
            float spacing = 16;
            b0.t1_2 tabRowPolicy = b0.r1_2.a(b0.i_2.g(spacing), top, composerImpl, 6);
            int tabRowKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
            c1.s1_2 tabRowScope = composerImpl.A();
            q1.p_2 tabRowMaterialized = q1.a_2.c(composerImpl, tabRowModifier);
            q2.f_2 tabRowNodeFactory = q2.g_2.b();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.k(tabRowNodeFactory);
            } else {
                composerImpl.q0();
            }
            a5.b_2.w(composerImpl, a5.b_2.c(composerImpl, tabRowPolicy, composerImpl, tabRowScope, tabRowKeyHash), composerImpl,
                    composerImpl, tabRowMaterialized);
            // The order of these labels is the order of the chips. The switch below matches the
            // exact same four strings, so renaming one here without changing its case sends that
            // tab to the empty default branch.
            Iterable tabs = w1.a_2.l(new String[]{"Info", "Beschreibung", "Besetzung", "VideoCodec"});
            // Opens a group for the chip loop. The s() right after the loop closes it before the
            // tab row's r().
            composerImpl.c0(-1621475765);
            Iterator iterator = tabs.iterator();
            int index = 0;
            v1.z_2 focusRequester;
            c1.d3_2 selectedTab;
            c1.f_2 empty;
            long focusColor;
            // The fields and the empty sentinel are copied into locals before the hasNext test.
            // After the break these locals still hold the values that the switch and the tab
            // contents use below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                focusColor = this.$focusColor;
                focusRequester = this.$stateHolder;
                selectedTab = this.$selectedTab;
                empty = c1.m_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per label, so this branch can run only
                // if the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    w1.a_2.s();
                    throw null;
                }
                String tab = (String) next;
                // Intrinsics.areEqual accepts nulls, so this comparison itself never throws. At
                // most one of the four labels can equal the stored value.
                boolean selected = Intrinsics.areEqual((String) selectedTab.getValue(), tab);
                // Only the first chip, "Info", carries $stateHolder. The other chips keep the bare
                // modifier.
                q1.p_2 tabModifier = index == 0 ? v1.d_2.k(modifierCompanion, focusRequester) : modifierCompanion;
                boolean tabChanged = composerImpl.f(tab);
                Object focusCallback = composerImpl.Q();
                // The focus callback is rebuilt only when f(tab) reports a change or Q() returns
                // the empty sentinel. Otherwise the object returned by Q() is reused.
                if (tabChanged || focusCallback == empty) {
                    focusCallback = new SeriesRouteCallback(18, tab, selectedTab);
                    composerImpl.n0(focusCallback);
                }
                q1.p_2 focusModifier = v1.d_2.u(tabModifier, (Function1) focusCallback);
                Function0 onItemClick = this.$onItemClick;
                boolean clickChanged = composerImpl.f(onItemClick);
                Object keyCallback = composerImpl.Q();
                // This callback is keyed on $onItemClick rather than on the label, because only
                // that value goes into the ActionWrapper.
                if (clickChanged || keyCallback == empty) {
                    keyCallback = new ActionWrapper(onItemClick, 15);
                    composerImpl.n0(keyCallback);
                }
                q1.p_2 keyModifier = i2.c_2.e(focusModifier, (Function1) keyCallback);
                boolean tabChanged2 = composerImpl.f(tab);
                Object onClick = composerImpl.Q();
                // This click callback is built from the label and selectedTab, the same pair given
                // to the focus callback. It is keyed the same way.
                if (tabChanged2 || onClick == empty) {
                    onClick = new SwitchAction(16, tab, selectedTab);
                    composerImpl.n0(onClick);
                }
                // Each chip receives its label, whether it is the selected one, the accent colour,
                // the combined focus and key modifier, and the cached click callback.
                VideoScreensKt.FilterChip(tab, selected, focusColor, keyModifier, (Function0) onClick, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.s();
            composerImpl.r();
            // A spacer of height 22 separates the chip row from the tab content.
            b0.c_2.f(composerImpl, b0.x1_2.g(modifierCompanion, 22));
            q1.p_2 boxBase = b0.x1_2.f(modifierCompanion);
            // The check tests the local weight, which is 1.0, so the error call is never reached
            // as written. The weight actually given to b0.y0_2 on the next line is a separate 1.0F
            // literal, so the two must be changed together.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.p_2 boxModifier = boxBase.then(new b0.y0_2(1.0F, true));
            o2.t0_2 boxPolicy = b0.p_2.d(alignment, false);
            int boxKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
            c1.s1_2 boxScope = composerImpl.A();
            q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
            q2.f_2 boxNodeFactory = q2.g_2.b();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.k(boxNodeFactory);
            } else {
                composerImpl.q0();
            }
            a5.b_2.w(composerImpl, a5.b_2.d(composerImpl, boxPolicy, composerImpl, boxScope, boxKeyHash), composerImpl,
                    composerImpl, boxMaterialized);
            // Read once. Every case below uses this snapshot. A value matching none of the four
            // labels reaches the default branch, which opens and closes an empty group.
            String value = (String) selectedTab.getValue();
            CastCrew crew = this.$crew;
            switch (value) {
                case "Besetzung": {
                    composerImpl.c0(1236625806);
                    Collection mainCast;
                    // A null crew is handled the same way as an empty main cast list: both lead to
                    // the text-only fallback.
                    if (crew != null) {
                        mainCast = crew.getMainCast();
                    } else {
                        mainCast = null;
                    }
                    if (mainCast != null && !mainCast.isEmpty()) {
                        composerImpl.c0(1236749775);
                        b0.g_2 castSpacing = b0.i_2.g(spacing);
                        b0.m1_2 castPadding = b0.c_2.e(0.0F, 0.0F, outerPadding, spacing, 3);
                        q1.p_2 castModifier = b0.x1_2.d(modifierCompanion);
                        // The bitwise | makes sure both h(mainCast) and e(focusColor) run on every
                        // pass. With ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean castChanged = composerImpl.h(mainCast) | composerImpl.e(focusColor);
                        Object castContent = composerImpl.Q();
                        if (castChanged || castContent == empty) {
                            // The cast content keeps focusColor and mainCast as they were when it
                            // was built. That is why it is rebuilt whenever either value changes.
                            castContent = new CastCallback(1, focusColor, mainCast);
                            composerImpl.n0(castContent);
                        }
                        a.a_2.D(castModifier, null, castPadding, castSpacing, centerVertically, null, false, null,
                                (Function1) castContent, composerImpl, 221574, 458);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(1237626486);
                        q1.p_2 emptyModifier = b0.x1_2.d(modifierCompanion);
                        o2.t0_2 emptyPolicy = b0.p_2.d(q1.c_2.n, false);
                        int emptyKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                        c1.s1_2 emptyScope = composerImpl.A();
                        q1.p_2 emptyMaterialized = q1.a_2.c(composerImpl, emptyModifier);
                        q2.f_2 emptyNodeFactory = q2.g_2.b();
                        composerImpl.g0();
                        if (composerImpl.E()) {
                            composerImpl.k(emptyNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        a5.b_2.w(composerImpl, a5.b_2.d(composerImpl, emptyPolicy, composerImpl, emptyScope, emptyKeyHash),
                                composerImpl, composerImpl, emptyMaterialized);
                        // Fallback text drawn at 40% alpha of x1.f0_2.t(), in the k_2 text style
                        // read from z0.k2_2.a.
                        z0.f2_2.a("Keine Besetzungsinformationen verfügbar.", null,
                                x1.v_2.c(x1.f0_2.t(), 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((z0.j2_2) composerImpl.j(z0.k2_2.a)).k_2, composerImpl, 390, 0, 131066);
                        composerImpl.r();
                        composerImpl.s();
                    }
                    // Closes the group opened at the top of this case. The inner if/else opens and
                    // closes its own group with a distinct constant.
                    composerImpl.s();
                    break;
                }
                case "Info": {
                    composerImpl.c0(1226040980);
                    // The scroll state is obtained on every pass, before the cached values. It is
                    // later attached only to the details column.
                    v.v1_2 scrollState = v.n_2.r(composerImpl);
                    String infoText = this.$infoText;
                    boolean infoChanged = composerImpl.f(infoText);
                    Object qualityValue = composerImpl.Q();
                    // The split, trim and filter steps below run only when f(infoText) reports a
                    // change or nothing has been stored yet. Otherwise the stored list is reused.
                    if (infoChanged || qualityValue == empty) {
                        // Split "a | b | c" into trimmed, non-empty parts
                        Iterable parts = ua.h.v0(new String[]{"|"}, infoText);
                        ArrayList trimmedParts = new ArrayList<>(z9.m_2.x(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmedParts.add(ua.h.E0(part).toString());
                        }
                        // Keeps only parts whose length is above zero. For example, trimmed parts
                        // ["1080p", "", "HDR"] become ["1080p", "HDR"], so an empty infoText or
                        // stray pipes add no empty chips.
                        ArrayList nonEmptyParts = new ArrayList<>();
                        int size = trimmedParts.size();
                        int partIndex = 0;
                        while (partIndex < size) {
                            Object part = trimmedParts.get(partIndex);
                            partIndex++;
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        // The list is stored with n0 so that later passes reuse it while infoText
                        // stays the same.
                        composerImpl.n0(nonEmptyParts);
                        qualityValue = nonEmptyParts;
                    }
                    List qualities = (List) qualityValue;
                    long durationMillis = this.$durationMillis;
                    boolean durationChanged = composerImpl.e(durationMillis);
                    Object durationValue = composerImpl.Q();
                    // Like the quality list, the duration text is recomputed only when
                    // e(durationMillis) reports a change or no value is stored yet.
                    if (durationChanged || durationValue == empty) {
                        if (durationMillis > 0L) {
                            // Integer division drops any remainder. For example, 5,400,000 ms
                            // gives 5,400 s, then 90 min, which is 1 hour and 30 minutes, so the
                            // text is "1 Std 30 Min".
                            long totalSeconds = durationMillis / 1000;
                            long sixty = 60;
                            long totalMinutes = totalSeconds / sixty;
                            long hours = totalMinutes / sixty;
                            long minutes = totalMinutes % sixty;
                            // When hours is 0 the hour part is left out. For example, 2,700,000 ms
                            // gives 45 minutes and "45 Min", while 59,999 ms gives "0 Min".
                            durationValue = hours > 0L ? hours + " Std " + minutes + " Min" : minutes + " Min";
                        } else {
                            // The empty string for zero or negative durations makes the badge
                            // check below skip the duration badge.
                            durationValue = "";
                        }
                        composerImpl.n0(durationValue);
                    }
                    String durationText = (String) durationValue;
                    // The info row holds the scrolling details column and, after it, the optional
                    // poster.
                    q1.p_2 infoRowModifier = b0.c_2.y(b0.x1_2.d(modifierCompanion), 0.0F, 0.0F, spacing, 0.0F, 11);
                    b0.t1_2 infoRowPolicy = b0.r1_2.a(b0.i_2.f, top, composerImpl, 6);
                    int infoRowKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 infoRowScope = composerImpl.A();
                    q1.p_2 infoRowMaterialized = q1.a_2.c(composerImpl, infoRowModifier);
                    q2.f_2 infoRowNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(infoRowNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    a5.b_2.w(composerImpl, a5.b_2.c(composerImpl, infoRowPolicy, composerImpl, infoRowScope, infoRowKeyHash),
                            composerImpl, composerImpl, infoRowMaterialized);
                    // This is the same constant-weight check as above. The 1.0F passed to b0.y0_2
                    // on the next line is again a separate literal.
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The details column gets weight 1.0 and the scroll state obtained at the
                    // start of this case, so the poster beside it keeps the remaining width.
                    q1.p_2 detailsModifier = v.n_2.v(v.n_2.o(new b0.y0_2(1.0F, true), false, null, 3), scrollState);
                    b0.x_2 detailsPolicy = b0.v_2.a(b0.i_2.g(spacing), start, composerImpl, 6);
                    int detailsKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 detailsScope = composerImpl.A();
                    q1.p_2 detailsMaterialized = q1.a_2.c(composerImpl, detailsModifier);
                    q2.f_2 detailsNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(detailsNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composerImpl, detailsPolicy, q2.g_2.d());
                    c1.u_2.F(composerImpl, detailsScope, q2.g_2.f());
                    a5.b_2.w(composerImpl, detailsKeyHash, composerImpl, composerImpl, detailsMaterialized);
                    b0.d_2 arrangementTop = b0.i_2.c;
                    b0.x_2 titlePolicy = b0.v_2.a(arrangementTop, start, composerImpl, 0);
                    int titleKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 titleScope = composerImpl.A();
                    q1.p_2 titleMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
                    q2.f_2 titleNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(titleNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composerImpl, titlePolicy, q2.g_2.d());
                    c1.u_2.F(composerImpl, titleScope, q2.g_2.f());
                    a5.b_2.w(composerImpl, titleKeyHash, composerImpl, composerImpl, titleMaterialized);
                    long onSurface = x1.f0_2.t();
                    c1.e3_2 typographyLocal = z0.k2_2.a;
                    b3.n0_2 titleStyle = ((z0.j2_2) composerImpl.j(typographyLocal)).f;
                    f3.l_2 titleWeight = f3.l_2.q;
                    // The title is drawn in x1.f0_2.t() with weight f3.l_2.q, using the f style
                    // read from z0.k2_2.a.
                    z0.f2_2.a(this.$title, null, onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 1573248, 0, 131002);
                    composerImpl.r();
                    b0.x_2 badgesPolicy = b0.v_2.a(arrangementTop, start, composerImpl, 0);
                    int badgesKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 badgesScope = composerImpl.A();
                    q1.p_2 badgesMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
                    q2.f_2 badgesNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(badgesNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composerImpl, badgesPolicy, q2.g_2.d());
                    c1.u_2.F(composerImpl, badgesScope, q2.g_2.f());
                    a5.b_2.w(composerImpl, badgesKeyHash, composerImpl, composerImpl, badgesMaterialized);
                    float smallSpacing = 8;
                    // The badge row uses a gap of 8 and centerVertically alignment.
                    b0.t1_2 badgeRowPolicy = b0.r1_2.a(b0.i_2.g(smallSpacing), centerVertically, composerImpl, 54);
                    int badgeRowKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 badgeRowScope = composerImpl.A();
                    q1.p_2 badgeRowMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
                    q2.f_2 badgeRowNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(badgeRowNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    a5.b_2.w(composerImpl, a5.b_2.c(composerImpl, badgeRowPolicy, composerImpl, badgeRowScope, badgeRowKeyHash),
                            composerImpl, composerImpl, badgeRowMaterialized);
                    String originalTitle = this.$originalTitle;
                    // Badges appear in a fixed order: original title, tagline, duration. Each one
                    // is shown only when its string is non-empty, and every branch opens and
                    // closes its own group.
                    if (originalTitle.length() > 0) {
                        composerImpl.c0(671336269);
                        VideoScreensKt.BadgeText(originalTitle, composerImpl, 0);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(671438135);
                        composerImpl.s();
                    }
                    String tagline = this.$tagline;
                    if (tagline.length() > 0) {
                        composerImpl.c0(671514984);
                        VideoScreensKt.BadgeText(tagline, composerImpl, 0);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(671621655);
                        composerImpl.s();
                    }
                    // durationText is empty exactly when durationMillis was 0 or less.
                    if (durationText.length() > 0) {
                        composerImpl.c0(671698504);
                        VideoScreensKt.BadgeText(durationText, composerImpl, 0);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(671805175);
                        composerImpl.s();
                    }
                    composerImpl.r();
                    Collection tags = this.$tags;
                    if (!tags.isEmpty()) {
                        composerImpl.c0(-517506848);
                        b0.c_2.f(composerImpl, b0.x1_2.g(modifierCompanion, 6));
                        // The tags and the separator "  •  " go to z9.l_2.K. The result is drawn
                        // at 60% alpha below a spacer of height 6.
                        String joinedTags = z9.l_2.K(tags, "  •  ", null, null, null, 62);
                        long tagColor = x1.v_2.c(x1.f0_2.t(), 0.6F);
                        b3.n0_2 tagStyle = ((z0.j2_2) composerImpl.j(typographyLocal)).k_2;
                        z0.f2_2.a(joinedTags, null, tagColor, 0L, f3.l_2.n_3, 0L, null, 0L, 0, false, 0, 0, null, tagStyle,
                                composerImpl, 1573248, 0, 131002);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(-516996557);
                        composerImpl.s();
                    }
                    // Closes the column that holds the badge row and the tag line.
                    composerImpl.r();
                    String director;
                    // The director block is skipped when crew is null or getDirector() returns
                    // null. Otherwise the label "Regie" is drawn in the accent colour above the
                    // name.
                    if (crew != null) {
                        director = crew.getDirector();
                    } else {
                        director = null;
                    }
                    if (director == null) {
                        composerImpl.c0(-1149397006);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(-1149397005);
                        b0.x_2 directorPolicy = b0.v_2.a(arrangementTop, start, composerImpl, 0);
                        int directorKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                        c1.s1_2 directorScope = composerImpl.A();
                        q1.p_2 directorMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
                        q2.f_2 directorNodeFactory = q2.g_2.b();
                        composerImpl.g0();
                        if (composerImpl.E()) {
                            composerImpl.k(directorNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, directorPolicy, q2.g_2.d());
                        c1.u_2.F(composerImpl, directorScope, q2.g_2.f());
                        a5.b_2.w(composerImpl, directorKeyHash, composerImpl, composerImpl, directorMaterialized);
                        b3.n0_2 directorLabelStyle = ((z0.j2_2) composerImpl.j(typographyLocal)).o;
                        z0.f2_2.a("Regie", null, focusColor, 0L, a.a_2.o0(), 0L, null, 0L, 0, false, 0, 0, null,
                                directorLabelStyle, composerImpl, 1572870, 0, 131002);
                        z0.f2_2.a(director, null, x1.f0_2.t(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((z0.j2_2) composerImpl.j(typographyLocal)).j, composerImpl, 384, 0, 131066);
                        composerImpl.r();
                        composerImpl.s();
                    }
                    // The quality section is drawn only when the cached list has at least one
                    // entry.
                    if (!qualities.isEmpty()) {
                        composerImpl.c0(-1148845701);
                        b0.x_2 qualityPolicy = b0.v_2.a(arrangementTop, start, composerImpl, 0);
                        int qualityKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                        c1.s1_2 qualityScope = composerImpl.A();
                        q1.p_2 qualityMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
                        q2.f_2 qualityNodeFactory = q2.g_2.b();
                        composerImpl.g0();
                        if (composerImpl.E()) {
                            composerImpl.k(qualityNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composerImpl, qualityPolicy, q2.g_2.d());
                        c1.u_2.F(composerImpl, qualityScope, q2.g_2.f());
                        c1.u_2.x(composerImpl, qualityKeyHash, q2.g_2.c());
                        c1.u_2.B(composerImpl, q2.g_2.a());
                        c1.u_2.F(composerImpl, qualityMaterialized, q2.g_2.e());
                        long qualityLabelColor = x1.v_2.c(x1.f0_2.t(), 0.4F);
                        b3.n0_2 qualityLabelStyle = ((z0.j2_2) composerImpl.j(typographyLocal)).o;
                        f3.l_2 qualityLabelWeight = a.a_2.o0();
                        float chipVerticalPadding = 4;
                        // The "Qualität" label is drawn at 40% alpha, with chipVerticalPadding 4
                        // passed as padding through b0.c_2.y.
                        z0.f2_2.a("Qualität", b0.c_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, chipVerticalPadding, 7),
                                qualityLabelColor, 0L, qualityLabelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                qualityLabelStyle, composerImpl, 1573302, 0, 131000);
                        b0.t1_2 chipRowPolicy = b0.r1_2.a(b0.i_2.g(smallSpacing), top, composerImpl, 6);
                        int chipRowKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                        c1.s1_2 chipRowScope = composerImpl.A();
                        q1.p_2 chipRowMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
                        q2.f_2 chipRowNodeFactory = q2.g_2.b();
                        composerImpl.g0();
                        if (composerImpl.E()) {
                            composerImpl.k(chipRowNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        a5.b_2.w(composerImpl, a5.b_2.c(composerImpl, chipRowPolicy, composerImpl, chipRowScope, chipRowKeyHash),
                                composerImpl, composerImpl, chipRowMaterialized);
                        composerImpl.c0(-1570950814);
                        // One chip is drawn per quality string, in list order. Each chip text is
                        // drawn at 90% alpha, and each chip node is closed by the r() at the end
                        // of the loop body.
                        for (String quality : (List<String>) qualities) {
                            q1.p_2 chipModifier = b0.c_2.v(v.n_2.h(modifierCompanion, 1, x1.v_2.c(x1.f0_2.t(), 0.2F),
                                    j0.g_2.a(6)), smallSpacing, chipVerticalPadding);
                            o2.t0_2 chipPolicy = b0.p_2.d(alignment, false);
                            int chipKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                            c1.s1_2 chipScope = composerImpl.A();
                            q1.p_2 chipMaterialized = q1.a_2.c(composerImpl, chipModifier);
                            q2.f_2 chipNodeFactory = q2.g_2.b();
                            composerImpl.g0();
                            if (composerImpl.E()) {
                                composerImpl.k(chipNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.u_2.x(composerImpl, a5.b_2.d(composerImpl, chipPolicy, composerImpl, chipScope, chipKeyHash),
                                    q2.g_2.c());
                            c1.u_2.B(composerImpl, q2.g_2.a());
                            c1.u_2.F(composerImpl, chipMaterialized, q2.g_2.e());
                            long chipColor = x1.v_2.c(x1.f0_2.t(), 0.9F);
                            b3.n0_2 chipStyle = ((z0.j2_2) composerImpl.j(z0.k2_2.a)).o;
                            z0.f2_2.a(quality, null, chipColor, 0L, a.a_2.o0(), 0L, null, 0L, 0, false, 0, 0, null,
                                    chipStyle, composerImpl, 1573248, 0, 131002);
                            composerImpl.r();
                        }
                        // These close the chip loop group, the chip row, the quality column and
                        // the branch group, in that order.
                        composerImpl.s();
                        composerImpl.r();
                        composerImpl.r();
                        composerImpl.s();
                    } else {
                        composerImpl.c0(-1147666554);
                        composerImpl.s();
                    }
                    // Closes the scrolling details column, so the poster below becomes its sibling
                    // in the info row.
                    composerImpl.r();
                    String imageUrl = this.$imageUrl;
                    // The poster and its spacer are added only when imageUrl is non-empty.
                    if (imageUrl.length() > 0) {
                        composerImpl.c0(-1271466765);
                        b0.c_2.f(composerImpl, b0.x1_2.p(modifierCompanion, outerPadding));
                        q1.p_2 posterModifier = b0.c_2.h(b0.x1_2.c(modifierCompanion), 0.6666667F);
                        float cornerRadius = 12;
                        q1.p_2 clippedPoster = u1.h.b(posterModifier, j0.g_2.a(cornerRadius));
                        // The same j0.g_2.a(12) shape is used both for the clip and for the
                        // 20%-alpha v.n_2.h call around the image.
                        e8.n_2.b(imageUrl, null, v.n_2.h(clippedPoster, 1, x1.v_2.c(x1.f0_2.t(), 0.2F),
                                j0.g_2.a(cornerRadius)), o2.h.a, 0.0F, null, composerImpl, 1572912, 4024);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(-1270762352);
                        composerImpl.s();
                    }
                    composerImpl.r();
                    composerImpl.s();
                    break;
                }
                case "VideoCodec": {
                    composerImpl.c0(1238264714);
                    // streamInfo is dereferenced here with no null check, so a null $streamInfo
                    // fails only when this tab is selected.
                    BackendDetailsState streamInfo = this.$streamInfo;
                    long bitrate = streamInfo.bitrate.g();
                    String container = "N/A";
                    // bitrate.g() is divided by 1,000,000, so 8,500,000 gives 8.5 and the text
                    // "8.50 Mbps". A value of 0 or less gives "N/A". String.format without a
                    // Locale uses the default locale, so the decimal separator can be a comma.
                    String bitrateText = bitrate > 0L
                            ? String.format("%.2f Mbps",
                            Arrays.copyOf(new Object[]{Float.valueOf(streamInfo.bitrate.g() / 1E06F)}, 1)) : "N/A";
                    // framerate() is formatted to two decimals, for example 23.976 as "23.98 FPS"
                    // in a locale that uses a point. A value of 0 or less gives "N/A".
                    String framerateText = streamInfo.framerate() > 0.0F
                            ? String.format("%.2f FPS", Arrays.copyOf(new Object[]{Float.valueOf(streamInfo.framerate())}, 1))
                            : "N/A";
                    String videoCodecRaw = streamInfo.videoCodec();
                    // Locale.ROOT keeps the upper-casing independent of the device language, for
                    // example for the Turkish dotted and dotless i.
                    Locale locale = Locale.ROOT;
                    String videoCodec = videoCodecRaw.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(videoCodec, "toUpperCase(...)");
                    // An empty codec string shows as "N/A", the same placeholder used for an
                    // unknown bitrate or framerate.
                    if (videoCodec.length() == 0) {
                        videoCodec = "N/A";
                    }
                    String audioCodecUpper = ((String) streamInfo.audioCodec.getValue()).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(audioCodecUpper, "toUpperCase(...)");
                    // The upper-cased audio codec goes to ua.o_2.Y together with "EAC3" and "DD+".
                    // An empty result shows as "N/A".
                    String audioCodec = ua.o_2.Y(audioCodecUpper, "EAC3", "DD+");
                    if (audioCodec.length() == 0) {
                        audioCodec = "N/A";
                    }
                    String containerUpper = ((String) streamInfo.container.getValue()).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(containerUpper, "toUpperCase(...)");
                    // container starts as "N/A" and is replaced only when the upper-cased value is
                    // non-empty.
                    if (containerUpper.length() != 0) {
                        container = containerUpper;
                    }
                    // This column creates its scroll state inline through v.n_2.r instead of
                    // keeping it in a local as the Info tab does.
                    q1.p_2 streamModifier = v.n_2.v(v.n_2.o(b0.x1_2.d(modifierCompanion), false, null, 3),
                            v.n_2.r(composerImpl));
                    b0.x_2 streamPolicy = b0.v_2.a(b0.i_2.c, start, composerImpl, 0);
                    int streamKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 streamScope = composerImpl.A();
                    q1.p_2 streamMaterialized = q1.a_2.c(composerImpl, streamModifier);
                    q2.f_2 streamNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(streamNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composerImpl, streamPolicy, q2.g_2.d());
                    c1.u_2.F(composerImpl, streamScope, q2.g_2.f());
                    a5.b_2.w(composerImpl, streamKeyHash, composerImpl, composerImpl, streamMaterialized);
                    b3.n0_2 headerStyle = ((z0.j2_2) composerImpl.j(z0.k2_2.a)).m;
                    f3.l_2 headerWeight = a.a_2.o0();
                    // The header "Datenstrom Details" is drawn in the accent colour above the
                    // three value rows.
                    z0.f2_2.a("Datenstrom Details", b0.c_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), focusColor, 0L,
                            headerWeight, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 1572918, 0, 131000);
                    q1.p_2 firstRowModifier = b0.x1_2.f(modifierCompanion);
                    // The three rows share this arrangement and the top alignment. Each value
                    // inside them gets b0.u1_2.a with 1.0F.
                    b0.b_2 rowArrangement = b0.i_2.a;
                    b0.t1_2 firstRowPolicy = b0.r1_2.a(rowArrangement, top, composerImpl, 0);
                    int firstRowKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 firstRowScope = composerImpl.A();
                    q1.p_2 firstRowMaterialized = q1.a_2.c(composerImpl, firstRowModifier);
                    q2.f_2 firstRowNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(firstRowNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    a5.b_2.w(composerImpl, a5.b_2.c(composerImpl, firstRowPolicy, composerImpl, firstRowScope, firstRowKeyHash),
                            composerImpl, composerImpl, firstRowMaterialized);
                    // First row: video codec and bitrate.
                    VideoScreensKt.SubtitledText("Video Codec", videoCodec, b0.u1_2.a(modifierCompanion, 1.0F), focusColor,
                            composerImpl, 6);
                    VideoScreensKt.SubtitledText("Bitrate (Gesamt)", bitrateText, b0.u1_2.a(modifierCompanion, 1.0F),
                            focusColor, composerImpl, 6);
                    composerImpl.r();
                    // A spacer of height 16 separates each pair of rows.
                    b0.c_2.f(composerImpl, b0.x1_2.g(modifierCompanion, spacing));
                    q1.p_2 secondRowModifier = b0.x1_2.f(modifierCompanion);
                    b0.t1_2 secondRowPolicy = b0.r1_2.a(rowArrangement, top, composerImpl, 0);
                    int secondRowKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 secondRowScope = composerImpl.A();
                    q1.p_2 secondRowMaterialized = q1.a_2.c(composerImpl, secondRowModifier);
                    q2.f_2 secondRowNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(secondRowNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    a5.b_2.w(composerImpl, a5.b_2.c(composerImpl, secondRowPolicy, composerImpl, secondRowScope,
                            secondRowKeyHash), composerImpl, composerImpl, secondRowMaterialized);
                    // Second row: framerate and container.
                    VideoScreensKt.SubtitledText("Framerate", framerateText, b0.u1_2.a(modifierCompanion, 1.0F), focusColor,
                            composerImpl, 6);
                    VideoScreensKt.SubtitledText("Container", container, b0.u1_2.a(modifierCompanion, 1.0F), focusColor,
                            composerImpl, 6);
                    composerImpl.r();
                    b0.c_2.f(composerImpl, b0.x1_2.g(modifierCompanion, spacing));
                    q1.p_2 thirdRowModifier = b0.x1_2.f(modifierCompanion);
                    b0.t1_2 thirdRowPolicy = b0.r1_2.a(rowArrangement, top, composerImpl, 0);
                    int thirdRowKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 thirdRowScope = composerImpl.A();
                    q1.p_2 thirdRowMaterialized = q1.a_2.c(composerImpl, thirdRowModifier);
                    q2.f_2 thirdRowNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(thirdRowNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    a5.b_2.w(composerImpl, a5.b_2.c(composerImpl, thirdRowPolicy, composerImpl, thirdRowScope, thirdRowKeyHash),
                            composerImpl, composerImpl, thirdRowMaterialized);
                    // Third row: the audio codec alone.
                    VideoScreensKt.SubtitledText("Audio Codec", audioCodec, b0.u1_2.a(modifierCompanion, 1.0F), focusColor,
                            composerImpl, 6);
                    // Closes the third row and the stream column, then the group of this case.
                    composerImpl.r();
                    composerImpl.r();
                    composerImpl.s();
                    break;
                }
                case "Beschreibung": {
                    composerImpl.c0(1232463901);
                    d0.w_2 listState = d0.y_2.a(composerImpl);
                    Object focusedValue = composerImpl.Q();
                    // The focus flag starts as false. It is created only when Q() returns the
                    // empty sentinel, and no key is checked here, unlike the other cached values.
                    if (focusedValue == empty) {
                        focusedValue = c1.u_2.z(Boolean.FALSE);
                        composerImpl.n0(focusedValue);
                    }
                    c1.d1_2 focused = (c1.d1_2) focusedValue;
                    q1.p_2 descriptionBoxModifier = b0.x1_2.d(modifierCompanion);
                    o2.t0_2 descriptionBoxPolicy = b0.p_2.d(alignment, false);
                    int descriptionBoxKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                    c1.s1_2 descriptionBoxScope = composerImpl.A();
                    q1.p_2 descriptionBoxMaterialized = q1.a_2.c(composerImpl, descriptionBoxModifier);
                    q2.f_2 descriptionBoxNodeFactory = q2.g_2.b();
                    composerImpl.g0();
                    if (composerImpl.E()) {
                        composerImpl.k(descriptionBoxNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    a5.b_2.w(composerImpl, a5.b_2.d(composerImpl, descriptionBoxPolicy, composerImpl, descriptionBoxScope,
                            descriptionBoxKeyHash), composerImpl, composerImpl, descriptionBoxMaterialized);
                    q1.p_2 listModifier = b0.c_2.y(b0.x1_2.d(modifierCompanion), 0.0F, 0.0F, spacing, 0.0F, 11);
                    Object focusCallback = composerImpl.Q();
                    if (focusCallback == empty) {
                        // ToggleStateAction gets the focused flag and the constant 20. Like the
                        // flag, it is created only on the empty sentinel.
                        focusCallback = new ToggleStateAction(focused, 20);
                        composerImpl.n0(focusCallback);
                    }
                    q1.p_2 focusableListModifier = v1.d_2.u(listModifier, (Function1) focusCallback);
                    // The list uses a gap of 12 between items and passes 24 as padding through
                    // b0.c_2.e.
                    b0.g_2 listSpacing = b0.i_2.g(12);
                    b0.m1_2 listPadding = b0.c_2.e(0.0F, 0.0F, 0.0F, 24, 7);
                    boolean colorChanged = composerImpl.e(focusColor);
                    String description = this.$description;
                    // The list content is rebuilt when the accent colour, the description or the
                    // list state changes. focused and focusRequester are passed in but are not
                    // part of this check.
                    boolean contentChanged = colorChanged | composerImpl.f(description) | composerImpl.f(listState);
                    Object listContent = composerImpl.Q();
                    if (contentChanged || listContent == empty) {
                        listContent = new DescriptionListContent(focusColor, description, listState, focused, focusRequester);
                        composerImpl.n0(listContent);
                    }
                    a.a_2.B(focusableListModifier, listState, listPadding, listSpacing, null, null, false, null,
                            (Function1) listContent, composerImpl, 24960, 488);
                    // The scrollbar track and thumb are drawn only when d() or a() on the list
                    // state returns true. Otherwise an empty group is emitted.
                    if (!listState.d() && !listState.a()) {
                        composerImpl.c0(-234855749);
                        composerImpl.s();
                    } else {
                        composerImpl.c0(-235670677);
                        float trackHeight = 220;
                        q1.h trackAlignment = q1.c_2.o;
                        // The track is 220 high and 4 wide, drawn at 5% alpha with corner radius
                        // 2.
                        q1.p_2 trackModifier = b0.x1_2.p(b0.x1_2.g(b0.u_2.a.a(modifierCompanion, trackAlignment), trackHeight), 4);
                        long trackColor = x1.v_2.c(x1.f0_2.t(), 0.05F);
                        float barRadius = 2;
                        q1.p_2 trackBackground = v.n_2.f(trackModifier, trackColor, j0.g_2.a(barRadius));
                        o2.t0_2 trackPolicy = b0.p_2.d(alignment, false);
                        int trackKeyHash = Long.hashCode(c1.u_2.v(composerImpl));
                        c1.s1_2 trackScope = composerImpl.A();
                        q1.p_2 trackMaterialized = q1.a_2.c(composerImpl, trackBackground);
                        q2.f_2 trackNodeFactory = q2.g_2.b();
                        composerImpl.g0();
                        if (composerImpl.E()) {
                            composerImpl.k(trackNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        a5.b_2.w(composerImpl, a5.b_2.d(composerImpl, trackPolicy, composerImpl, trackScope, trackKeyHash),
                                composerImpl, composerImpl, trackMaterialized);
                        // The thumb is 40 high. Its offset range is therefore trackHeight − 40 =
                        // 180, which keeps the thumb inside the track.
                        q1.p_2 thumbModifier = b0.x1_2.g(b0.x1_2.f(modifierCompanion), 40);
                        composerImpl.c0(-315248969);
                        d0.n_2 layoutInfo = listState.h();
                        Object visibleItems = layoutInfo.k;
                        int totalItems;
                        float thumbOffset;
                        // Thumb offset follows the first visible item relative to the scrollable item count
                        if (!((List) visibleItems).isEmpty() && (totalItems = layoutInfo.n) > 1) {
                            d0.o_2 firstVisible = (d0.o_2) z9.l_2.E((List) visibleItems);
                            int hiddenItems = totalItems - ((List) visibleItems).size();
                            // When every item is visible, hiddenItems drops to 0 or less, and the
                            // divisor is set to 1 so the division never uses zero.
                            int divisor = hiddenItems < 1 ? 1 : hiddenItems;
                            thumbOffset = (trackHeight - 40) * n3.g_2.l((float) firstVisible.a / divisor, 0.0F, 1.0F);
                        } else {
                            // With no visible items, or a total of 1 or fewer items, the thumb
                            // stays at the top of the track.
                            thumbOffset = 0;
                        }
                        composerImpl.p(false);
                        // The thumb uses the accent colour while the focus flag is true, and 30%
                        // alpha of x1.f0_2.t() otherwise.
                        b0.p_2.a(v.n_2.f(b0.c_2.s(thumbModifier, 0.0F, thumbOffset, 1),
                                ((Boolean) focused.getValue()).booleanValue() ? focusColor : x1.v_2.c(x1.f0_2.t(), 0.3F),
                                j0.g_2.a(barRadius)), composerImpl, 0);
                        composerImpl.r();
                        composerImpl.s();
                    }
                    composerImpl.r();
                    composerImpl.s();
                    break;
                }
                // Reached for any selected value other than the four labels. It still opens and
                // closes a group with its own constant.
                default:
                    composerImpl.c0(1240168052);
                    composerImpl.s();
                    break;
            }
            // These close the weighted content box and then the outer column opened at the start
            // of the body.
            composerImpl.r();
            composerImpl.r();
        } else {
            // Runs when T returned false. The entire body is skipped in that case.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
