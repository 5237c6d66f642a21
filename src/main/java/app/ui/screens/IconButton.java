/*
 * Shared building blocks for the screens. Each composable method opens a group with e0 and emits
 * only when T accepts the low bit of changed, calling W otherwise. If t() returns a scope, it
 * stores there a restart object that repeats the call with the same arguments. The layout helpers
 * start a node with a measure policy, the composition locals, a key hash and a modifier, and rely
 * on close to end it, so opens and closes must balance within each method. Several public methods
 * only forward to another one under a different name or argument order.
 */
package app.ui.screens;

import com.example.qualario2025.api.MaintenanceProgress;
import com.example.qualario2025.api.MovieItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's buttons, cards, rows and maintenance cards, in one class. Several
 * members are one composable under the names its callers use: button = Button = toggleButton =
 * ToggleButton = ActionButton = drawIconButtonToggle; PosterCard = drawIconButtonLabeled;
 * drawMovieRow = drawContent; tile = drawFilled. The open and close helpers emit layout nodes
 * the way the files do.
 */
public final class IconButton {
    /** A lazy-list item with a spacer, the fixed first header of a list. */
    public static final k1.g_2 defaultItem = new k1.g_2(-1198234561, new TitledCardContent((String) null, (String) null, 2), false);

    /**
     * The class holds only static members and is not instantiated.
     */
    private IconButton() {
    }

    // ---- layout helpers ----

    /** Opens a layout node with the given measure policy and modifier; closed by {@link #close}. */
    public static void openLayout(c1.t_2 composerImpl, Object policy, q1.p_2 modifier) {
        // Long.hashCode folds the 64-bit T field into an int. That int is written into the node
        // with c1.u_2.x under q2.g_2.g below.
        int keyHash = Long.hashCode(composerImpl.T);
        // The locals are taken before the node is started so they can be written into it
        // afterwards.
        c1.s1_2 locals = composerImpl.l();
        // A null modifier is replaced by q1.m_2.a before q1.a_2.c processes it with the composer,
        // so every open helper accepts null.
        q1.p_2 materialized = q1.a_2.c(composerImpl, modifier == null ? q1.m_2.a : modifier);
        composerImpl.g0();
        // The S flag picks the branch: when it is set, k is called with q2.g_2.b; otherwise q0 is
        // called. The same setters follow in both cases.
        if (composerImpl.S) {
            composerImpl.k(q2.g_2.b);
        } else {
            composerImpl.q0();
        }
        // These writes run after the branch above, so in both cases they apply to the node just
        // started. The order is policy, locals, key hash, q2.g_2.h, then the modifier.
        c1.u_2.F(composerImpl, policy, q2.g_2.f);
        c1.u_2.F(composerImpl, locals, q2.g_2.e);
        c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
        c1.u_2.B(composerImpl, q2.g_2.h);
        c1.u_2.F(composerImpl, materialized, q2.g_2.d);
    }

    public static void openColumn(c1.t_2 composerImpl, q1.p_2 modifier) {
        // Builds the column policy with b0.v_2.a from b0.i_2.c and q1.c_2.v. The caller must end
        // it with close.
        openLayout(composerImpl, b0.v_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0), modifier);
    }

    public static void openRow(c1.t_2 composerImpl, q1.p_2 modifier) {
        // Builds the row policy with b0.r1_2.a from b0.i_2.a and q1.c_2.t. The caller must end it
        // with close.
        openLayout(composerImpl, b0.r1_2.a(b0.i_2.a, q1.c_2.t, composerImpl, 0), modifier);
    }

    public static void openBox(c1.t_2 composerImpl, q1.p_2 modifier) {
        // Builds the box policy with b0.p_2.d from q1.c_2.j and false; no composer is needed for
        // it.
        openLayout(composerImpl, b0.p_2.d(q1.c_2.j, false), modifier);
    }

    public static void close(c1.t_2 composerImpl) {
        // Ends the most recently opened node. Each open helper call needs exactly one close in the
        // same method.
        composerImpl.p(true);
    }

    /** A plain text in the given colour and size (sp). */
    public static void label(c1.t_2 composerImpl, String text, long color, float size) {
        // Only the text, colour and size vary. Every other text option is fixed by the constants
        // passed here.
        z0.f2_2.a(text, null, color, n3.j_2.x(size), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
    }

    /** A restart lambda written as a Kotlin Function2, as the scope keeps it. */
    static la.e_2 restart(kotlin.jvm.functions.Function2 block) {
        // The method reference adapts any Function2 to la.e_2 by forwarding to its invoke.
        return block::invoke;
    }

    /** The click handler as the restart lambdas keep it. */
    static la.a_2 asAction(Function0 onClick) {
        // A null or an existing la.a_2 is returned as is, so no extra wrapper is created.
        if (onClick == null || onClick instanceof la.a_2) {
            return (la.a_2) onClick;
        }
        // Any other Function0 is wrapped in a method reference that forwards to its invoke.
        return onClick::invoke;
    }

    // ---- buttons ----

    /**
     * A clickable button with a label: filled with the colour while selected, faint otherwise;
     * height, an optional width and the label size are accepted.
     */
    public static final void button(String label, boolean selected, long color, q1.p_2 modifier, float height, n3.i_2 width,
                                    long textSize, Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1052634519);
        // The body runs only when T accepts the low bit of changed; otherwise W is called. Every
        // composable below begins with the same test.
        if (composerImpl.T(changed & 1, true)) {
            // The height is applied first with b0.x1_2.g, then an optional width with b0.x1_2.p
            // using width.j. A null width leaves the width as the modifier had it.
            q1.p_2 sized = b0.x1_2.g(modifier == null ? q1.m_2.a : modifier, height);
            if (width != null) {
                sized = b0.x1_2.p(sized, width.j);
            }
            long container = selected ? color : x1.v_2.c(x1.v_2.f, 0.1F);
            // enabled is passed as true, so every button from this method can be clicked. The
            // label is drawn with textSize and x1.v_2.f.
            z0.v1_2.b(onClick, sized, true, j0.g_2.a(8), container, x1.v_2.f, 0.0F, null, null,
                    k1.h.d(-1052634520, new TitledCardContent(label, textSize, x1.v_2.f, 1), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        // t() is read after the body. If it returns null, no restart is stored.
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // asAction converts onClick to la.a_2 for TextContent without rewrapping one that
            // already is. defaults is kept for the repeated call.
            scope.d = new TextContent(label, selected, color, modifier, height, width, textSize, asAction(onClick), changed, defaults);
        }
    }

    /**
     * Forwards all arguments unchanged to button.
     */
    public static final void Button(String label, boolean selected, long color, q1.p_2 modifier, float height, n3.i_2 width,
                                    long textSize, Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        button(label, selected, color, modifier, height, width, textSize, onClick, composer, changed, defaults);
    }

    /**
     * checked is passed as selected, so a checked toggle is drawn filled with the colour.
     */
    public static final void toggleButton(String label, boolean checked, long color, q1.p_2 modifier, float height, n3.i_2 width,
                                          long textSize, Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        button(label, checked, color, modifier, height, width, textSize, onClick, composer, changed, defaults);
    }

    /**
     * Same forwarding as toggleButton.
     */
    public static final void ToggleButton(String label, boolean checked, long color, q1.p_2 modifier, float height, n3.i_2 width,
                                          long textSize, Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        button(label, checked, color, modifier, height, width, textSize, onClick, composer, changed, defaults);
    }

    /**
     * Forwards all arguments unchanged to button.
     */
    public static final void ActionButton(String label, boolean selected, long color, q1.p_2 modifier, float height, n3.i_2 width,
                                          long textSize, Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        button(label, selected, color, modifier, height, width, textSize, onClick, composer, changed, defaults);
    }

    /**
     * Takes onClick as la.a_2 and forwards it to button, which accepts a Function0.
     */
    public static final void drawIconButtonToggle(String label, boolean selected, long color, q1.p_2 modifier, float height,
                                                  n3.i_2 width, long textSize, la.a_2 onClick, c1.n_2 composer, int changed, int defaults) {
        button(label, selected, color, modifier, height, width, textSize, onClick, composer, changed, defaults);
    }

    /** A clickable button of fixed width and height; disabled it cannot be clicked. */
    public static final void show(String label, boolean enabled, long color, q1.p_2 modifier, float width, float height,
                                  long contentColor, la.a_2 onClick, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1794049);
        if (composerImpl.T(changed & 1, true)) {
            // The width is applied before the height, both as fixed values. A null modifier starts
            // from q1.m_2.a.
            q1.p_2 sized = b0.x1_2.g(b0.x1_2.p(modifier == null ? q1.m_2.a : modifier, width), height);
            // Unlike button, the colour is always the container, whatever the state. enabled
            // decides whether z0.v1_2.b accepts clicks.
            z0.v1_2.b(onClick, sized, enabled, j0.g_2.a(8), color, contentColor, 0.0F, null, null,
                    k1.h.d(1794050, new TitledCardContent(label, n3.j_2.x(14), contentColor, 1), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // onClick is already an la.a_2, so ScreenContentLambda gets it without asAction.
            scope.d = new ScreenContentLambda(label, enabled, color, modifier, width, height, contentColor, onClick, changed);
        }
    }

    /** A clickable card with a title and a subtitle below it. */
    public static final void drawIconLabel(String title, String subtitle, boolean enabled, boolean selected, long color,
                                           q1.p_2 modifier, la.a_2 onClick, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1722340172);
        if (composerImpl.T(changed & 1, true)) {
            // Unselected cards use factor 0.05, a smaller factor than the 0.1 that button uses.
            long container = selected ? color : x1.v_2.c(x1.v_2.f, 0.05F);
            // A null modifier falls back to q1.m_2.a. The title and subtitle go to
            // TitledCardContent kind 3.
            z0.v1_2.b(onClick, modifier == null ? q1.m_2.a : modifier, enabled, j0.g_2.a(12), container, x1.v_2.f, 0.0F, null, null,
                    k1.h.d(-1722340171, new TitledCardContent(title, subtitle, 3), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // ButtonContent captures the same eight values for the repeated call.
            scope.d = new ButtonContent(title, subtitle, enabled, selected, color, modifier, onClick, changed);
        }
    }

    /** A large clickable button with a label. */
    public static final void drawIconButtonLarge(String label, long color, q1.p_2 modifier, la.a_2 onClick, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-447920165);
        if (composerImpl.T(changed & 1, true)) {
            // The height is fixed at 56 on the given modifier. enabled is always true, and the
            // label is drawn at size 18.
            z0.v1_2.b(onClick, b0.x1_2.g(modifier == null ? q1.m_2.a : modifier, 56), true, j0.g_2.a(12), color, x1.v_2.f, 0.0F, null, null,
                    k1.h.d(-447920164, new TitledCardContent(label, n3.j_2.x(18), x1.v_2.f, 1), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // ContentPanel gets the four arguments, changed, and 0 as its last value.
            scope.d = new ContentPanel(label, color, modifier, onClick, changed, 0);
        }
    }

    /** A clickable button with an icon and a label; disabled it cannot be clicked. */
    public static final void drawIconButtonSmall(String label, long color, la.a_2 onClick, q1.p_2 modifier, boolean enabled,
                                                 d2.f_2 icon, long contentColor, String description, c1.n_2 composer,
                                                 int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1408513957);
        if (composerImpl.T(changed & 1, true)) {
            q1.p_2 base = modifier == null ? q1.m_2.a : modifier;
            // Only a non-null description adds the DESCRIPTION action; with null the modifier is
            // left unchanged.
            if (description != null) {
                base = q1.Action.on(base, q1.Action.DESCRIPTION, description, true);
            }
            // The label size is fixed at 13. contentColor serves both as the button's content
            // colour and as the label colour.
            z0.v1_2.b(onClick, base, enabled, j0.g_2.a(8), color, contentColor, 0.0F, null, null,
                    k1.h.d(1408513958, new TitledCardContent(label, n3.j_2.x(13), contentColor, 1), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The caller's modifier is captured, not base, so each repeated call adds the
            // description action once instead of stacking it.
            scope.d = new SectionContent(label, color, onClick, modifier, enabled, icon, contentColor, description, changed, defaults);
        }
    }

    // ---- texts ----

    /** A section title. */
    public static final void showText(String text, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1375614318);
        if (composerImpl.T(changed & 1, true)) {
            // The padding from b0.c_2.y, size 20 and weight f3.l_2.p are fixed, so every section
            // title looks the same.
            z0.f2_2.a(text, b0.c_2.y(q1.m_2.a, 0.0F, 8, 0.0F, 8, 5), x1.v_2.f, n3.j_2.x(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262120);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // ComposableBlockLambda takes changed first, then 0, then the text.
            scope.d = new ComposableBlockLambda(changed, 0, text);
        }
    }

    /** A small caption. */
    public static final void drawIconButtonIcon(String text, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(622360716);
        if (composerImpl.T(changed & 1, true)) {
            // Uses the shared label helper with colour x1.v_2.d and size 12.
            label(composerImpl, text, x1.v_2.d, 12);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // ItemKeyProvider gets the text, changed and 0.
            scope.d = new ItemKeyProvider(text, changed, 0);
        }
    }

    /** A column: title, subtitle and detail, one line per item, then the note. */
    public static final void showList(q1.p_2 modifier, String title, String subtitle, String detail, List items, String note,
                                      c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(2079013154);
        if (composerImpl.T(changed & 1, true)) {
            // The column is opened before any label, so all the lines stack in it; the close below
            // ends it.
            openColumn(composerImpl, modifier);
            // Title, subtitle, detail and note are each skipped when null. A call with all of them
            // null and no items leaves an empty column.
            if (title != null) {
                label(composerImpl, title, x1.v_2.f, 18);
            }
            if (subtitle != null) {
                label(composerImpl, subtitle, x1.v_2.e, 14);
            }
            if (detail != null) {
                label(composerImpl, detail, x1.v_2.d, 13);
            }
            if (items != null) {
                // Items are turned to text with String.valueOf in list order. A null item shows
                // "null", and any other object its toString.
                for (Object item : items) {
                    label(composerImpl, String.valueOf(item), x1.v_2.e, 13);
                }
            }
            if (note != null) {
                label(composerImpl, note, x1.v_2.d, 11);
            }
            // Ends the column opened above, after the note.
            close(composerImpl);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // ListScreenLambda captures all seven values, including the items list itself.
            scope.d = new ListScreenLambda(modifier, title, subtitle, detail, items, note, changed);
        }
    }

    // ---- cards ----

    /**
     * A poster card: the poster, the title, and a line with what applies (4K, 3D, Kino, watched
     * or the progress, the rating, the subtitle and the badge). Clicking runs onClick; when it
     * gets the focus, onFocused is told the index.
     */
    public static final void PosterCard(String imageUrl, String title, long color, q1.p_2 modifier, String subtitle,
                                        int progressPercent, boolean is4k, boolean is3d, boolean isCine, boolean isPlayed,
                                        boolean isNew, double rating, String badge, Function0 onClick, int index, int count,
                                        Function1 onFocused, c1.n_2 composer, int changed, int changed1, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1596722339);
        if (composerImpl.T(changed & 1, true)) {
            // Tags are added in a fixed order: 4K, 3D, Kino, Neu, then watched or progress,
            // rating, subtitle and badge. For example, is4k and isNew with rating 8.0 give "4K ·
            // Neu · ★ 8,0".
            StringBuilder tags = new StringBuilder();
            if (is4k) appendTag(tags, "4K");
            if (is3d) appendTag(tags, "3D");
            if (isCine) appendTag(tags, "Kino");
            if (isNew) appendTag(tags, "Neu");
            // Watched takes precedence: a played item shows "Gesehen" whatever progressPercent is.
            // A progress of 0 or below adds nothing.
            if (isPlayed) {
                appendTag(tags, "Gesehen");
            } else if (progressPercent > 0) {
                appendTag(tags, progressPercent + "%");
            }
            // Ratings of 0 or below are left out. The German locale formats with a comma and one
            // decimal, so 8.0 shows as "8,0".
            if (rating > 0.0) appendTag(tags, "\u2605 " + String.format(java.util.Locale.GERMANY, "%.1f", rating));
            // A null subtitle or badge is skipped in the same way as an empty one.
            if (subtitle != null && !subtitle.isEmpty()) appendTag(tags, subtitle);
            if (badge != null && !badge.isEmpty()) appendTag(tags, badge);
            q1.p_2 cardModifier = modifier == null ? q1.m_2.a : modifier;
            // The focus callback is added only when onFocused is given. FocusStateLambda kind 0
            // calls it with index when the card gains the focus.
            if (onFocused != null) {
                cardModifier = v1.d_2.u(cardModifier, new FocusStateLambda(onFocused, index, 0));
            }
            // A null title becomes the empty string. The joined tags go to TitledCardContent kind
            // 4 as one string.
            z0.v1_2.b(onClick, cardModifier, true, j0.g_2.a(8), x1.v_2.c(x1.v_2.f, 0.05F), x1.v_2.f, 0.0F, null, null,
                    k1.h.d(-1596722338, new TitledCardContent(imageUrl, title == null ? "" : title, tags.toString(), color, 4), composerImpl),
                    composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // onFocused is adapted by method reference for the repeated call, and null stays null.
            // changed, changed1 and defaults are kept as received.
            scope.d = new ScreenSectionContent(imageUrl, title, color, modifier, subtitle, progressPercent, is4k, is3d, isCine,
                    isPlayed, isNew, rating, badge, asAction(onClick), index, count, onFocused == null ? null : onFocused::invoke,
                    changed, changed1, defaults);
        }
    }

    /**
     * Puts " · " between tags; the first tag gets no separator, so "4K" followed by "3D" gives "4K
     * · 3D".
     */
    private static void appendTag(StringBuilder tags, String tag) {
        if (tags.length() > 0) tags.append(" \u00b7 ");
        tags.append(tag);
    }

    /**
     * Forwards every argument unchanged to PosterCard.
     */
    public static final void drawIconButtonLabeled(String imageUrl, String title, long color, q1.p_2 modifier, String subtitle,
                                                   int progressPercent, boolean is4k, boolean is3d, boolean isCine, boolean isPlayed,
                                                   boolean isNew, double rating, String badge, la.a_2 onClick, int index, int count,
                                                   la.c_2 onFocused, c1.n_2 composer, int changed, int changed1, int defaults) {
        PosterCard(imageUrl, title, color, modifier, subtitle, progressPercent, is4k, is3d, isCine, isPlayed, isNew, rating, badge,
                onClick, index, count, onFocused, composer, changed, changed1, defaults);
    }

    /**
     * A wide row card: the image, the caption, year, genres, rating and running time, the overview
     * and the favourite and watched marks. Clicking runs onClick; when it gets the focus, onFocused
     * is told the index.
     */
    public static final void drawMovieRow(String imageUrl, String overview, String year, String caption, List genres,
                                          String rating, String runtime, long color, boolean favorite, boolean watched,
                                          q1.p_2 modifier, la.a_2 onClick, int index, int count, la.c_2 onFocused,
                                          c1.n_2 composer, int changed, int changed1) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1796265877);
        if (composerImpl.T(changed & 1, true)) {
            // The detail line holds the year, genres, rating, runtime, favourite and watched
            // marks, joined by appendTag. For year "1999", genres [Drama, Krimi] and rating "7.5"
            // it reads "1999 · Drama, Krimi · ★ 7.5".
            StringBuilder line = new StringBuilder();
            if (year != null && !year.isEmpty()) appendTag(line, year);
            // The genres are joined with ", " into one tag, so the dot separator never appears
            // between them. A null or empty list adds nothing.
            if (genres != null && !genres.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (Object genre : genres) {
                    if (names.length() > 0) names.append(", ");
                    names.append(genre);
                }
                appendTag(line, names.toString());
            }
            // The rating arrives as text, unlike PosterCard's number, so it is shown exactly as
            // given after the star.
            if (rating != null && !rating.isEmpty()) appendTag(line, "\u2605 " + rating);
            if (runtime != null && !runtime.isEmpty()) appendTag(line, runtime);
            if (favorite) appendTag(line, "\u2665 Favorit");
            if (watched) appendTag(line, "Gesehen");
            q1.p_2 rowModifier = modifier == null ? q1.m_2.a : modifier;
            // As in PosterCard, the focus callback is attached only when onFocused is given, and
            // it reports index.
            if (onFocused != null) {
                rowModifier = v1.d_2.u(rowModifier, new FocusStateLambda(onFocused, index, 0));
            }
            // Content kind 5 gets the overview in addition to the caption and the detail line. A
            // null caption becomes empty.
            z0.v1_2.b(onClick, rowModifier, true, j0.g_2.a(8), x1.v_2.c(x1.v_2.f, 0.05F), x1.v_2.f, 0.0F, null, null,
                    k1.h.d(1796265878, new TitledCardContent(imageUrl, caption == null ? "" : caption, line.toString(), overview, color, 5),
                            composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // restart adapts ScreenContentComposable to la.e_2 before it is stored in the scope.
            scope.d = IconButton.restart(new ScreenContentComposable(imageUrl, overview, year, caption, genres, rating, runtime, color, favorite, watched,
                    modifier, onClick, index, count, onFocused, changed, changed1));
        }
    }

    public static final void drawContent(String imageUrl, String overview, String year, String caption, List genres, String rating,
                                         String runtime, long color, boolean favorite, boolean watched, q1.p_2 modifier,
                                         Function0 onClick, int index, int count, Function1 onFocused, c1.n_2 composer,
                                         int changed, int changed1) {
        // Adapts onClick with asAction and onFocused by method reference, keeping null, and then
        // forwards to drawMovieRow.
        drawMovieRow(imageUrl, overview, year, caption, genres, rating, runtime, color, favorite, watched, modifier,
                asAction(onClick), index, count, onFocused == null ? null : onFocused::invoke, composer, changed, changed1);
    }

    /** A small card with a title and a subtitle; clicking runs onClick. */
    public static final void tile(String title, String subtitle, long color, Function0 onClick, q1.p_2 modifier, int kind,
                                  c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1885336586);
        if (composerImpl.T(changed & 1, true)) {
            // The container is the colour through x1.v_2.c with factor 0.2, against 0.35 in
            // drawTinted. The shape is j0.g_2.a(8).
            z0.v1_2.b(onClick, modifier == null ? q1.m_2.a : modifier, true, j0.g_2.a(8), x1.v_2.c(color, 0.2F), x1.v_2.f, 0.0F, null, null,
                    k1.h.d(1885336587, new TitledCardContent(title, subtitle, 3), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The captured values are title, subtitle, colour, modifier, onClick and changed; kind
            // is not among them.
            scope.d = IconButton.restart(new ComposableContentCaller(title, subtitle, color, modifier, onClick, changed));
        }
    }

    public static final void drawFilled(int changed, long color, c1.n_2 composer, String title, String subtitle, Function0 onClick,
                                        q1.p_2 modifier) {
        // Reorders the arguments for tile and passes 0 as its kind.
        tile(title, subtitle, color, onClick, modifier, 0, composer, changed);
    }

    /** A card tinted with the colour, with a title and a subtitle; clicking runs onClick. */
    public static final void drawTinted(int changed, long color, c1.n_2 composer, String title, String subtitle, Function0 onClick,
                                        q1.p_2 modifier) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-214558318);
        if (composerImpl.T(changed & 1, true)) {
            // Same layout as tile, but with shape j0.g_2.a(12) and factor 0.35 for the container.
            z0.v1_2.b(onClick, modifier == null ? q1.m_2.a : modifier, true, j0.g_2.a(12), x1.v_2.c(color, 0.35F), x1.v_2.f, 0.0F, null,
                    null, k1.h.d(-214558317, new TitledCardContent(title, subtitle, 3), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // This ComposableContentCaller overload takes the modifier first, which tells it apart
            // from the one tile uses.
            scope.d = IconButton.restart(new ComposableContentCaller(modifier, title, subtitle, color, onClick, changed));
        }
    }

    // ---- season buttons ----

    /**
     * A season button: a clickable chip with the name (a check mark when watched) and, beside it,
     * a button that toggles the season's watched state.
     */
    public static final void seasonButton(String name, boolean selected, la.a_2 onClick, la.a_2 onToggleWatched, boolean watched,
                                          long color, q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1113066440);
        if (composerImpl.T(changed & 1, true)) {
            // The row itself gets q1.m_2.a; the caller's modifier goes on the name chip only.
            openRow(composerImpl, q1.m_2.a);
            // A watched season shows its name, a space and a check mark, for example "Staffel 1
            // ✓".
            String text = watched ? name + " \u2713" : name;
            // The name chip is filled with the colour only while selected; otherwise it uses
            // factor 0.1.
            z0.v1_2.b(onClick, modifier == null ? q1.m_2.a : modifier, true, j0.g_2.a(20), selected ? color : x1.v_2.c(x1.v_2.f, 0.1F),
                    x1.v_2.f, 0.0F, null, null, k1.h.d(-1113066439, new TitledCardContent(text, n3.j_2.x(14), x1.v_2.f, 1), composerImpl),
                    composerImpl, 0, 0);
            // The toggle's label follows watched, so it always offers the opposite state. It uses
            // a fixed modifier, label size 12, and onToggleWatched as its click.
            z0.v1_2.b(onToggleWatched, q1.m_2.a, true, j0.g_2.a(20), x1.v_2.c(x1.v_2.f, 0.1F), x1.v_2.f, 0.0F, null, null,
                    k1.h.d(-1113066438, new TitledCardContent(watched ? "Als ungesehen markieren" : "Als gesehen markieren", n3.j_2.x(12),
                            x1.v_2.f, 1), composerImpl), composerImpl, 0, 0);
            // Ends the row opened at the top, after both buttons.
            close(composerImpl);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // FilterSectionContent captures the same eight values for the repeated call.
            scope.d = new FilterSectionContent(name, selected, onClick, onToggleWatched, watched, color, modifier, changed);
        }
    }

    // ---- rows ----

    /**
     * A row of poster cards for backend items (key names the row). Clicking a card opens its
     * detail screen; a card that gets the focus is handed to onItemFocused, and with upLocked an
     * UP key on a card goes to onUpLocked(key, index) instead of moving the focus.
     */
    public static final void mediaRow(List items, String key, v1.z_2 focusRequester, k7.z_2 navController, long color,
                                      la.c_2 onItemFocused, boolean upLocked, String upLockKey, la.e_2 onUpLocked,
                                      c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(100860337);
        if (composerImpl.T(changed & 1, true)) {
            // Without a focus requester the row modifier is q1.m_2.a. With one, the requester is
            // attached to the row.
            q1.p_2 rowModifier = focusRequester == null ? q1.m_2.a : v1.d_2.k(q1.m_2.a, focusRequester);
            // Items are spaced by b0.i_2.g(12). PosterRowItems gets upLockKey only while upLocked,
            // and null otherwise; onUpLocked is passed either way.
            a.a_2.D(rowModifier, null, null, b0.i_2.g(12), null, null, false, null,
                    new PosterRowItems(key, items, navController, color, onItemFocused, upLocked ? upLockKey : null, onUpLocked),
                    composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // MovieRowContent captures all ten arguments, and restart adapts it before it is
            // stored.
            scope.d = IconButton.restart(new MovieRowContent(items, key, focusRequester, navController, color, onItemFocused, upLocked, upLockKey,
                    onUpLocked, changed));
        }
    }

    /**
     * A row of poster cards for backend items in the given list state; clicking a card opens its
     * detail screen; with upLocked an UP key on a card goes to onUpLocked(key, index) instead of
     * moving the focus.
     */
    public static final void ContentRow(List items, d0.w_2 listState, v1.z_2 focusRequester, k7.z_2 navController, long color,
                                        boolean upLocked, String upLockKey, la.e_2 onUpLocked, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1572913);
        if (composerImpl.T(changed & 1, true)) {
            q1.p_2 rowModifier = focusRequester == null ? q1.m_2.a : v1.d_2.k(q1.m_2.a, focusRequester);
            // Unlike mediaRow, listState is passed to a.a_2.D, upLockKey also serves as the row
            // key, and no item-focus callback is given.
            a.a_2.D(rowModifier, listState, null, b0.i_2.g(12), null, null, false, null,
                    new PosterRowItems(upLockKey, items, navController, color, null, upLocked ? upLockKey : null, onUpLocked),
                    composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = IconButton.restart(new PosterRowContent(items, focusRequester, navController, color, upLocked, upLockKey, onUpLocked, changed));
        }
    }

    // ---- maintenance ----

    /**
     * A maintenance card: title, description, and the action button, which shows the running
     * task's progress, its success, or the button label. While any task runs the button is
     * dimmed and cannot be clicked.
     */
    public static final void maintenanceCard(String title, String description, String buttonLabel, long color, q1.p_2 modifier,
                                             MaintenanceProgress progress, boolean running, Function0 action, c1.n_2 composer,
                                             int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(438);
        if (composerImpl.T(changed & 1, true)) {
            // On the caller's modifier the card gets full width at 1.0, then a background of
            // x1.v_2.f at 0.05 in shape j0.g_2.a(12), then padding 20, in that order.
            q1.p_2 cardModifier = b0.c_2.u(v.n_2.f(b0.x1_2.e(modifier == null ? q1.m_2.a : modifier, 1.0F),
                    x1.v_2.c(x1.v_2.f, 0.05F), j0.g_2.a(12)), 20);
            openColumn(composerImpl, cardModifier);
            z0.f2_2.a(title, null, x1.v_2.f, n3.j_2.x(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            // Spacers of heights 6 and 16 separate the title, the description and the button.
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 6));
            label(composerImpl, description, x1.v_2.d, 13);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 16));
            // When Q yields c1.m_2.a, a state holding false is created with c1.u_2.z and stored
            // with n0. Later passes reuse that stored state.
            Object focusedSlot = composerImpl.Q();
            if (focusedSlot == c1.m_2.a) {
                focusedSlot = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            c1.d1_2 focused = (c1.d1_2) focusedSlot;
            // The focus listener wraps q1.m_2.a and the clickable wraps that, with enabled set to
            // !running. The same focused state is passed to MaintenanceProgressContent below.
            q1.p_2 buttonModifier = v.n_2.k(v1.d_2.u(q1.m_2.a, new FocusStateLambda(focused, 21)), !running, null, action, 0);
            openBox(composerImpl, buttonModifier);
            // The box content is invoked directly with s.k.a as its scope, progress as its
            // argument and changed 0, not through k1.h.d.
            new MaintenanceProgressContent(color, focused, buttonLabel, running).invoke(s.k.a, progress, composerImpl, 0);
            // The first close ends the box, the second the column opened above.
            close(composerImpl);
            close(composerImpl);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // ProgressBannerContent captures all ten arguments, and restart adapts it before it is
            // stored.
            scope.d = IconButton.restart(new ProgressBannerContent(title, description, buttonLabel, color, modifier, progress, running, action, changed, defaults));
        }
    }

    public static final void ConfirmResetItem(String title, String description, String buttonLabel, long color, q1.p_2 modifier,
                                              MaintenanceProgress progress, boolean running, Function0 action, c1.n_2 composer,
                                              int changed, int defaults) {
        // Forwards all arguments unchanged to maintenanceCard.
        maintenanceCard(title, description, buttonLabel, color, modifier, progress, running, action, composer, changed, defaults);
    }

    // ---- text field ----

    /**
     * A text field with a label above it: typed text goes to onValueChange; as a password field
     * it shows dots. onDone runs when ENTER is pressed in it.
     */
    public static final void drawOutlined(String value, Function1 onValueChange, String label, d2.f_2 icon, long color,
                                          q1.p_2 modifier, boolean enabled, boolean password, Function0 onDone,
                                          k0.v0_2 keyboardOptions, k0.u0_2 keyboardActions, c1.n_2 composer, int changed,
                                          int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1319208312);
        if (composerImpl.T(changed & 1, true)) {
            // The column holds the optional label and the field; the close below ends it.
            openColumn(composerImpl, modifier);
            if (label != null) {
                label(composerImpl, label, x1.v_2.e, 13);
            }
            // The field spans the full width, with a border of width 1 in the colour and shape
            // j0.g_2.a(8), then padding 12.
            q1.p_2 fieldModifier = b0.c_2.u(v.n_2.h(b0.x1_2.e(q1.m_2.a, 1.0F), 1, color, j0.g_2.a(8)), 12);
            if (onDone != null) {
                // ActionWrapper kind 15 is attached as a key handler only when onDone is given.
                fieldModifier = i2.c_2.e(fieldModifier, new ActionWrapper(onDone, 15));
            }
            // Password fields pass k0.t_2.PASSWORD and others null. onValueChange receives the
            // typed text.
            k0.t_2.BasicTextField(value, onValueChange, fieldModifier, enabled, true, password ? k0.t_2.PASSWORD : null, composerImpl, 0);
            close(composerImpl);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The captured values include icon, keyboardOptions and keyboardActions, so the
            // repeated call sees the same arguments.
            scope.d = IconButton.restart(new ScreenSettingsComposable(value, onValueChange, label, icon, color, modifier, enabled, password, onDone,
                    keyboardOptions, keyboardActions, changed, defaults));
        }
    }

    /** The detail route of a backend item (series, and an episode's series, open their series screen). */
    public static String detailRoute(MovieItem item) {
        // A non-null series id takes precedence over getJellyfin_id, so an item that carries a
        // series id routes to that series. Any other item routes by its own id.
        String id = item.getSeries_id() != null ? item.getSeries_id() : item.getJellyfin_id();
        // The type and the quality tag go with the chosen id to NavigationLambda.detailRoute,
        // whose result is returned unchanged.
        return app.actions.NavigationLambda.detailRoute(id, item.getType(), item.getQualityTag());
    }
}
