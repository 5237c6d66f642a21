/*
 * Draws one of two Compose contents, chosen by the constructor that built the object and recorded
 * in kind. The four-argument invoke casts the shared Object fields back to the types that
 * constructor took. For kind 0 it reads the featured item at the given page index and emits a box
 * that holds an image, a two-colour overlay and a text column with an optional heading, the title,
 * an info row and the overview. For any other kind it passes its receivers to ma.k.e and calls
 * HomeScreen.showHomeContent. Each layout node opened for kind 0 is closed in reverse order before
 * the switch ends.
 */
package app.ui.details;

import java.util.List;

public final class FilmInfoContent implements la.g_2 {
    // 0: pager page of a featured film, 1: content of the home route
    public final int kind;
    /**
     * These four fields are typed Object because both constructors share them; their real types
     * depend on kind, so each cast in invoke must match the constructor that set the field.
     */
    public final Object items;
    public final Object itemName;
    public final Object label;
    public final Object text;
    public final long itemIdValue;

    /**
     * Page constructor: text is kept as a state object and read through getValue when invoke runs,
     * not copied to a string here.
     */
    public FilmInfoContent(java.util.List items, String itemName, long itemIdValue, String label, c1.d1_2 text) {
        this.kind = 0;
        this.items = items;
        this.itemName = itemName;
        this.itemIdValue = itemIdValue;
        this.label = label;
        this.text = text;
    }

    /**
     * Home constructor: its arguments are stored by position in the same fields the page
     * constructor uses, so the LibraryViewModel lands in items, the MediaViewModel in itemName,
     * the k7.z_2 value in label and the preferences in text.
     */
    public FilmInfoContent(app.home.LibraryViewModel items, app.qualario.coroutines.MediaViewModel itemName, k7.z_2 label, app.prefs.AppPreferences text, long itemIdValue) {
        this.kind = 1;
        this.items = items;
        this.itemName = itemName;
        this.label = label;
        this.text = text;
        this.itemIdValue = itemIdValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 selects the page branch; every other value, including the 1 set by the home
        // constructor, runs the default branch.
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.items;
                    String itemName = (String) this.itemName;
                    String label = (String) this.label;
                    c1.d3_2 textState = (c1.d3_2) this.text;
                    g0.w_2 pagerScope = (g0.w_2) obj;
                    int index = (Integer) obj2;
                    c1.n_2 composer = (c1.n_2) obj3;
                    Integer extra = (Integer) obj4;
                    ma.k.e(pagerScope, "$this$HorizontalPager");
                    // The page index is used directly with List.get, so an index outside items
                    // throws IndexOutOfBoundsException.
                    app.ui.browse.FeaturedItem item = (app.ui.browse.FeaturedItem) items.get(index);
                    b0.e0_2 modifier = b0.x1_2.c;
                    q1.h alignment = q1.c_2.j;
                    o2.t0_2 boxMeasure = b0.p_2.d(alignment, false);
                    // The steps from here to the content setter form one node: hash and slot are
                    // read, content is built from the modifier, g0 is called, then k or q0
                    // depending on S, and five c1.u_2 calls apply the setters. The column, the row
                    // and the overview box repeat this order with their own measure value and
                    // modifier, reusing the same setter objects.
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    int hashCode = Long.hashCode(composerImpl.T);
                    c1.s1_2 slot = composerImpl.l();
                    q1.p_2 content = q1.a_2.c(composer, modifier);
                    q2.h.d.getClass();
                    q2.f_2 setCompositeKeyHash = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(setCompositeKeyHash);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.F(composer, boxMeasure, setMeasurePolicy);
                    q2.e_2 setSlot = q2.g_2.e;
                    c1.u_2.F(composer, slot, setSlot);
                    Integer hashBox = hashCode;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.u_2.x(composer, hashBox, setHash);
                    q2.d_2 setModifier = q2.g_2.h;
                    c1.u_2.B(composer, setModifier);
                    q2.e_2 setContent = q2.g_2.d;
                    c1.u_2.F(composer, content, setContent);
                    String imageUrl = item.imageUrl;
                    String overview = item.overview;
                    String yearText = item.year;
                    e8.n_2.b(imageUrl, item.title, modifier, o2.h.a, 0.8F, null, composer, 14156160, 3896);
                    x1.v_2[] colors = new x1.v_2[2];
                    long shadeColor = x1.v_2.c(x1.v_2.b, 0.7F);
                    colors[0] = new x1.v_2(shadeColor);
                    long clearColor = x1.v_2.m;
                    colors[1] = new x1.v_2(clearColor);
                    // Both coordinates are 0.0F, whose raw bits are 0, so the packed long is 0L.
                    // The first float is shifted into the high 32 bits, and the second is masked
                    // to the low 32 bits so that its sign bit cannot spill upward. The two colours
                    // are the 0.7 copy of x1.v_2.b followed by x1.v_2.m.
                    b0.p_2.a(v.n_2.e(modifier, t7.j_2.v(z9.k.c(colors), (long) Float.floatToRawIntBits(0.0F) << 32 | ((long) Float.floatToRawIntBits(0.0F) & 0xffffffffL), 8)), composer, 6);
                    b0.u_2 rowScope = b0.u_2.a;
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    q1.p_2 paddedModifier = b0.x1_2.b(b0.x1_2.e(b0.c_2.y(rowScope.a(modifierCompanion, alignment), 60, 40, 0.0F, 0.0F, 12), 0.85F), 1.0F);
                    b0.x_2 columnMeasure = b0.v_2.a(b0.i_2.c, q1.c_2.v, composer, 0);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    c1.s1_2 slot1 = composerImpl.l();
                    q1.p_2 content1 = q1.a_2.c(composer, paddedModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(setCompositeKeyHash);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, columnMeasure, setMeasurePolicy);
                    c1.u_2.F(composer, slot1, setSlot);
                    c1.u_2.x(composer, hashCode1, setHash);
                    c1.u_2.B(composer, setModifier);
                    c1.u_2.F(composer, content1, setContent);
                    String value = (String) textState.getValue();
                    // The heading is drawn only when the state holds a non-empty string. Null and
                    // the empty string both take the else branch, which still calls c0 and
                    // p(false) with its own constant, so both branches keep those calls paired.
                    if (value != null && value.length() != 0) {
                        composerImpl.c0(-728645380);
                        // For itemName "Cinema" and a state value "Today", the heading reads
                        // "Cinema, Today"; label is drawn below it only in this branch.
                        String heading = itemName + ", " + ((String) textState.getValue());
                        f3.l_2 fontWeight = f3.l_2.o;
                        long headingSize = n3.j_2.x(20);
                        long headingSpacing = n3.j_2.w(0.5d);
                        b3.n0_2 style = new b3.n0_2(0L, headingSize, fontWeight, headingSpacing, null, 0, 0L, 16777081);
                        z0.f2_2.a(heading, null, this.itemIdValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        long labelColor = x1.v_2.c(x1.v_2.f, 0.5F);
                        b3.n0_2 style1;
                        style1 = new b3.n0_2(0L, n3.j_2.x(14), null, 0L, null, 0, 0L, 16777213);
                        z0.f2_2.a(label, b0.c_2.y(modifierCompanion, 0.0F, 6, 0.0F, 16, 5), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style1, composer, 438, 12582912, 131064);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-728037067);
                        composerImpl.p(false);
                    }
                    b0.c_2.f(composer, b0.x1_2.g(modifierCompanion, 50));
                    String titleText = item.title;
                    long textColor = x1.v_2.f;
                    f3.l_2 weightBold = f3.l_2.p;
                    long titleSize = n3.j_2.x(32);
                    long titleSpacing = n3.j_2.x(1);
                    z0.f2_2.a(titleText, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, new b3.n0_2(0L, titleSize, weightBold, titleSpacing, null, 0, 0L, 16777081), composer, 384, 24960, 110586);
                    b0.c_2.f(composer, b0.x1_2.g(modifierCompanion, 10));
                    q1.g_2 startAlignment = q1.c_2.t;
                    b0.t1_2 rowPolicy = b0.r1_2.a(b0.i_2.a, startAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    c1.s1_2 slot3 = composerImpl.l();
                    q1.p_2 content4 = q1.a_2.c(composer, modifierCompanion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(setCompositeKeyHash);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.F(composer, slot3, setSlot);
                    c1.u_2.x(composer, hashCode2, setHash);
                    c1.u_2.B(composer, setModifier);
                    c1.u_2.F(composer, content4, setContent);
                    // For genre "Drama" and year "2019" this builds "Film • Drama • 2019", while
                    // an empty year leaves "Film • Drama". The year must not be null, because
                    // length() is called on it.
                    StringBuilder builder = new StringBuilder("Film • ");
                    builder.append(item.genre);
                    if (yearText.length() > 0) {
                        builder.append(" • ");
                        builder.append(yearText);
                    }
                    String infoLine = builder.toString();
                    long infoColor = x1.v_2.c(textColor, 0.6F);
                    long infoSize = n3.j_2.x(20);
                    double weight = 1.0f;
                    // Because weight is the constant 1.0, weightCompare is 1 and the c0.a_2.a call
                    // is skipped; the same result is tested again before the overview box.
                    int weightCompare = weight > 0.0d ? 1 : weight == 0.0d ? 0 : -1;
                    if (weightCompare <= 0) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0.f2_2.a(infoLine, new b0.y0_2(1.0f, false), infoColor, infoSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24960, 24960, 241640);
                    String rating = item.rating;
                    // An empty rating falls back to fallbackRating; when both are empty, neither
                    // the separator nor the rating is drawn. rating must be non-null, and so must
                    // fallbackRating whenever rating is empty.
                    String ratingText = rating.length() == 0 ? item.fallbackRating : rating;
                    if (ratingText.length() > 0) {
                        composerImpl.c0(1242824064);
                        z0.f2_2.a(" • ", null, x1.v_2.c(textColor, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                        b3.d_2 builderScope = new b3.d_2();
                        StringBuilder sb = builderScope.j;
                        // The style is given only to the c call; the index c returns is passed to
                        // b in the finally block, so b runs even if the append throws.
                        int pushIndex = builderScope.c(new b3.f0_2(x1.f0_2.e(4294951175L), 0L, weightBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        StringBuilder builder2;
                        try {
                            builder2 = sb.append("IMDb ");
                        } finally {
                            builderScope.b(pushIndex);
                        }
                        // append returns its receiver, so ratingText goes into the same builder
                        // after b: for "7.8" the text becomes "IMDb 7.8", and only "IMDb " is
                        // written between c and b.
                        builder2.append(ratingText);
                        z0.f2_2.b(builderScope.d(), null, textColor, n3.j_2.x(20), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1243363185);
                        composerImpl.p(false);
                    }
                    // Each g0 call in this branch is matched by one p(true) in reverse order; this
                    // one follows the info row, and the last two follow the text column and the
                    // outer box.
                    composerImpl.p(true);
                    b0.c_2.f(composer, b0.x1_2.g(modifierCompanion, 25));
                    // The overview box is emitted only for a non-empty overview; a null overview
                    // would throw at length().
                    if (overview.length() > 0) {
                        composerImpl.c0(-725888581);
                        q1.p_2 fillWidth = b0.x1_2.e(modifierCompanion, 1.0F);
                        if (weightCompare <= 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.p_2 overviewModifier = x1.f0_2.w(b0.c_2.y(fillWidth.then(new b0.y0_2(1.0f, true)), 0.0F, 0.0F, 0.0F, 80, 7), 0.99f, null, 524283);
                        // When Q returns c1.m_2.a, a new MovieFieldSelector(24) is built and
                        // passed to n0; otherwise the object Q returned is used as is.
                        Object cached = composerImpl.Q();
                        if (cached == c1.m_2.a) {
                            cached = new app.home.MovieFieldSelector(24);
                            composerImpl.n0(cached);
                        }
                        q1.p_2 keyedModifier = u1.h.f(overviewModifier, (la.c_2) cached);
                        o2.t0_2 boxMeasure1 = b0.p_2.d(alignment, false);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        c1.s1_2 slot4 = composerImpl.l();
                        q1.p_2 content5 = q1.a_2.c(composer, keyedModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(setCompositeKeyHash);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.F(composer, boxMeasure1, setMeasurePolicy);
                        c1.u_2.F(composer, slot4, setSlot);
                        c1.u_2.x(composer, hashCode3, setHash);
                        c1.u_2.B(composer, setModifier);
                        c1.u_2.F(composer, content5, setContent);
                        DetailSectionsKt.OverviewText(null, overview, x1.v_2.c(textColor, 0.8F), n3.j_2.x(22), n3.j_2.x(14), composer, 28032);
                        // p(true) pairs with the overview box's g0, and p(false) with the c0 that
                        // opened this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-724725771);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    composerImpl.p(true);
                    break;
                }
            default:
                {
                    app.home.LibraryViewModel libraryViewModel = (app.home.LibraryViewModel) this.items;
                    app.qualario.coroutines.MediaViewModel mediaViewModel = (app.qualario.coroutines.MediaViewModel) this.itemName;
                    k7.z_2 linkHandler = (k7.z_2) this.label;
                    app.prefs.AppPreferences prefs = (app.prefs.AppPreferences) this.text;
                    s.k navEntry = (s.k) obj;
                    k7.j_2 route = (k7.j_2) obj2;
                    c1.n_2 composer = (c1.n_2) obj3;
                    Integer extra = (Integer) obj4;
                    ma.k.e(navEntry, "$this$composable");
                    ma.k.e(route, "it");
                    // The route and nav entry are only cast and passed to ma.k.e; showHomeContent
                    // receives the four stored objects, the itemIdValue from the home constructor,
                    // and the composer.
                    app.home.HomeScreen.showHomeContent(libraryViewModel, mediaViewModel, linkHandler, prefs, this.itemIdValue, composer, 0);
                    break;
                }
        }
        return y9.a0_2.a;
    }
}
