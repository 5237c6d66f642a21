package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Function2 that captures every argument of IconButton.drawContent and replays it once the
 * composer and change flags arrive.
 */
public final class ScreenContentComposable implements la.e_2 {
    public final String caption;
    public final Function1 content;
    public final String description;
    public final long duration;
    public final int flags;
    public final int height;
    public final String imageUrl;
    public final boolean isFavorite;
    public final boolean isNew;
    public final String genre;
    public final Function0 onClick;
    public final q1.p_2 rating;
    public final List tags;
    public final String title;
    public final String subtitle;
    public final int width;

    public ScreenContentComposable(String str, String str2, String str3, String str4, List list, String str5, String str6, long j, boolean z, boolean z2, q1.p_2 modifier, Function0 action, int i, int i2, Function1 oneArgLambda, int i3, int i4) {
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.imageUrl = str4;
        this.tags = list;
        this.genre = str5;
        this.description = str6;
        this.duration = j;
        this.isFavorite = z;
        this.isNew = z2;
        this.rating = modifier;
        this.onClick = action;
        this.width = i;
        this.height = i2;
        this.content = oneArgLambda;
        // The constructor argument i3 is dropped, and only i4 is stored as flags.
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // The first flag word is always built from 1, whatever the caller passed, while the second
        // comes from the stored flags.
        int i = c1.u_2.I(1);
        int i2 = c1.u_2.I(this.flags);
        IconButton.drawContent(this.title, this.subtitle, this.caption, this.imageUrl, this.tags, this.genre, this.description, this.duration, this.isFavorite, this.isNew, this.rating, this.onClick, this.width, this.height, this.content, composer, i, i2);
        return Unit.INSTANCE;
    }
}
