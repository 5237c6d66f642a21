/*
 * Immutable value for one episode that holds its title, url, episode number, item id and
 * description, with equals, hashCode and toString built over all five fields.
 */
package app.qualario.coroutines;

public final class EpisodeUi {
    public final int episodeNumber;
    public final String itemId;
    public final String url;
    public final String title;
    public final String description;

    /**
     * Takes title and url first, then the number, item id and description, an order that differs
     * from the field declarations.
     */
    public EpisodeUi(String title, String url, int episodeNumber, String itemId, String description) {
        this.title = title;
        this.url = url;
        this.episodeNumber = episodeNumber;
        this.itemId = itemId;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeUi)) {
            return false;
        }
        EpisodeUi episodeUi = (EpisodeUi) obj;
        if (ma.k.a(this.title, episodeUi.title) && ma.k.a(this.url, episodeUi.url) && this.episodeNumber == episodeUi.episodeNumber && ma.k.a(this.itemId, episodeUi.itemId) && ma.k.a(this.description, episodeUi.description)) {
            return true;
        }
        return false;
    }

    /**
     * Seeds with title.hashCode() times 31, folds in url, episodeNumber and itemId through n.y_2
     * helpers with factor 31, then adds description.hashCode(); title and description are
     * dereferenced directly, so a null in either throws NullPointerException here although the
     * constructor accepts it.
     */
    public final int hashCode() {
        int hash = n.y_2.e(this.title.hashCode() * 31, 31, this.url);
        return this.description.hashCode() + n.y_2.e(n.y_2.b(this.episodeNumber, hash, 31), 31, this.itemId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeUi(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", description=");
        return a5.b_2.m(sb, this.description, ')');
    }
}
