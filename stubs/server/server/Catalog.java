package server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the data of the backend and the media server: the catalog file (users, titles with
 * their copies, seasons and episodes, genres, actors, libraries, the update record) and what the
 * requests change in memory (sessions, favourites, played state and positions, plays, feeds,
 * maintenance runs). Every answer is worked out from these.
 */
final class Catalog {
    static final long TICKS_PER_SECOND = 10_000_000L;

    // ---------------- The catalog file ----------------

    static final class User {
        String id, name, password, subscriptionEnd, profileImage;
        int userid, credits;
        List<String> favorites = List.of(), played = List.of(), feed = List.of();
        Map<String, Integer> progress = Map.of();
    }

    static final class Title {
        String id, kind, title, released, added, tmdb, imdb, overview, vote, imdbRating, imdbVotes, rating,
                director, trailer, status;
        int year, runtime, votes;
        boolean cine;
        List<Integer> genres = List.of(), intro;
        List<String> copies = List.of(), providers = List.of(), themes = List.of();
        List<List<String>> cast = List.of();
        List<Season> seasons = List.of();

        boolean isSeries() {
            return "series".equals(kind);
        }

        double voteValue() {
            return vote == null ? 0 : Double.parseDouble(vote);
        }
    }

    static final class Season {
        int number;
        String aired;
        List<String> episodes = List.of();
    }

    static final class Actor {
        int id;
        String name, biography, profile;
    }

    static final class Update {
        int versionCode, bytes;
        String versionName, file, changelog;
    }

    static final class Data {
        List<User> users = List.of();
        Map<String, String> genres = Map.of();
        Map<String, List<String>> libraries = Map.of();
        List<Actor> actors = List.of();
        List<Title> titles = List.of();
        Update update;
    }

    // ---------------- Items: libraries, copies, seasons, episodes ----------------

    /** A media-server item: a library, a copy of a title (movie or series), a season or an episode. */
    static final class Item {
        final String id, type, name;
        final Title title;
        /** hd, 4k or 3d for a copy and what lies below it; the library's tag for a library. */
        final String quality;
        final Item parent;
        final int number;
        final String aired;
        final List<Item> children = new ArrayList<>();

        Item(String id, String type, String name, Title title, String quality, Item parent, int number, String aired) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.title = title;
            this.quality = quality;
            this.parent = parent;
            this.number = number;
            this.aired = aired;
            if (parent != null) parent.children.add(this);
        }

        boolean isLeaf() {
            return type.equals("Movie") || type.equals("Episode");
        }

        /** The tag the backend lists it under: hd, 4k, 3d, series or series_4k. */
        String tag() {
            if (!title.isSeries()) return quality;
            return quality.equals("4k") ? "series_4k" : "series";
        }

        /** The nearest item of [type] from here up, or null. */
        Item up(String type) {
            for (Item i = this; i != null; i = i.parent) if (i.type.equals(type)) return i;
            return null;
        }

        long runtimeTicks() {
            return title.runtime * 60L * TICKS_PER_SECOND;
        }

        /** The movies and episodes at or below this item. */
        List<Item> leaves() {
            List<Item> out = new ArrayList<>();
            if (isLeaf()) out.add(this);
            for (Item child : children) out.addAll(child.leaves());
            return out;
        }

        List<Item> descendants() {
            List<Item> out = new ArrayList<>();
            for (Item child : children) {
                out.add(child);
                out.addAll(child.descendants());
            }
            return out;
        }
    }

    // ---------------- Per-user state ----------------

    static final class UserState {
        final User user;
        final Set<String> played = new LinkedHashSet<>();
        final Map<String, Long> positions = new HashMap<>();
        final Map<String, Instant> lastPlayed = new HashMap<>();
        /** Title ids, oldest first. */
        final Set<String> favorites = new LinkedHashSet<>();
        final List<String> feed = new ArrayList<>();
        final Set<String> dismissed = new LinkedHashSet<>();
        final Map<String, Maintenance> maintenance = new LinkedHashMap<>();

        UserState(User user) {
            this.user = user;
        }
    }

    /** One maintenance run: it works through [targets] one step at a time. */
    static final class Maintenance {
        final String action, type;
        final List<String> targets;
        String status = "initializing";
        int current;
        final String startTime = Instant.now().toString();
        String endTime;

        Maintenance(String action, String type, List<String> targets) {
            this.action = action;
            this.type = type;
            this.targets = targets;
        }
    }

    final Data data;
    final String base;
    final Map<String, Item> items = new LinkedHashMap<>();
    /** The copies of the titles (movies and series), in catalog order. */
    final List<Item> copies = new ArrayList<>();
    final Map<String, UserState> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** Started plays: title id and when. */
    final List<Map.Entry<String, Instant>> plays = new ArrayList<>();

    Catalog(Path file, String base) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            this.data = new Gson().fromJson(reader, Data.class);
        }
        this.base = base;
        Map<String, Item> libraries = new HashMap<>();
        data.libraries.forEach((id, nameAndTag) -> {
            Item library = new Item(id, "CollectionFolder", nameAndTag.get(0), null, nameAndTag.get(1), null, 0, null);
            items.put(id, library);
            libraries.put(nameAndTag.get(1), library);
        });
        for (Title title : data.titles) {
            for (String quality : title.copies) {
                String id = copyId(title, quality);
                String tag = title.isSeries() ? (quality.equals("4k") ? "series_4k" : "series") : quality;
                Item copy = add(new Item(id, title.isSeries() ? "Series" : "Movie", title.title, title, quality,
                        libraries.get(tag), 0, title.released));
                copies.add(copy);
                for (Season season : title.seasons) {
                    Item s = add(new Item(id + "-s" + season.number, "Season", "Staffel " + season.number, title,
                            quality, copy, season.number, season.aired));
                    for (int e = 0; e < season.episodes.size(); e++) {
                        String aired = LocalDate.parse(season.aired).plusWeeks(e).toString();
                        add(new Item(s.id + "e" + (e + 1), "Episode", season.episodes.get(e), title, quality, s, e + 1, aired));
                    }
                }
            }
        }
        for (User user : data.users) {
            UserState state = new UserState(user);
            state.favorites.addAll(user.favorites);
            state.played.addAll(user.played);
            state.feed.addAll(user.feed);
            Instant at = Instant.now().minus(Duration.ofDays(1));
            for (Map.Entry<String, Integer> p : user.progress.entrySet()) {
                state.positions.put(p.getKey(), p.getValue() * 60L * TICKS_PER_SECOND);
                state.lastPlayed.put(p.getKey(), at = at.plusSeconds(60));
            }
            users.put(user.id, state);
        }
    }

    private Item add(Item item) {
        items.put(item.id, item);
        return item;
    }

    // ---------------- Users and sessions ----------------

    /** Signs [name] in: a new access token, or null for an unknown name or a wrong password. */
    synchronized String signIn(String name, String password) {
        for (UserState state : users.values()) {
            if (state.user.name.equalsIgnoreCase(name.trim()) && state.user.password.equals(password)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, state.user.id);
                return token;
            }
        }
        return null;
    }

    synchronized UserState byToken(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    synchronized UserState user(String id) {
        return id == null ? null : users.get(id);
    }

    synchronized void delete(UserState state) {
        users.remove(state.user.id);
        sessions.values().removeIf(state.user.id::equals);
    }

    // ---------------- Entries as the backend lists them ----------------

    String image(String name) {
        return base + "images/" + name + ".png";
    }

    /** The backend's entry of [item] (a copy or an episode), with [state]'s played state and position. */
    Map<String, Object> entry(Item item, UserState state) {
        Title t = item.title;
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("jellyfin_id", item.id);
        Item copy = item.up(t.isSeries() ? "Series" : "Movie");
        e.put("jellyfin_id_hd", t.copies.contains("hd") ? copyId(item, "hd") : null);
        e.put("jellyfin_id_4k", t.copies.contains("4k") ? copyId(item, "4k") : null);
        e.put("tmdb_id", t.tmdb);
        e.put("imdb_id", t.imdb);
        e.put("type", item.type.equals("Episode") ? "episode" : t.kind);
        if (item.type.equals("Episode")) {
            e.put("series_id", copy.id);
            e.put("title", t.title + " – S" + item.parent.number + "E" + item.number + " " + item.name);
            e.put("year", Integer.parseInt(item.aired.substring(0, 4)));
            e.put("release_date", item.aired);
        } else {
            e.put("title", t.title);
            e.put("year", t.year);
            e.put("release_date", t.released);
            e.put("overview", t.overview);
        }
        e.put("runtime", t.runtime);
        e.put("genres", genres(t));
        e.put("poster_url", image(t.id + "-poster"));
        e.put("backdrop_url", image(t.id + "-backdrop"));
        e.put("vote_average", t.vote);
        e.put("vote_count", t.votes);
        e.put("imdb_rating", t.imdbRating);
        e.put("imdb_votes", t.imdbVotes);
        e.put("date_created", t.added);
        e.put("is_cine", t.cine);
        e.put("qualityTag", item.tag());
        if (state != null) {
            e.put("isPlayed", played(state, item));
            Long position = state.positions.get(item.id);
            if (position != null) {
                e.put("playback_ticks", position);
                e.put("playback_percent", (int) (position * 100 / item.runtimeTicks()));
                e.put("last_played_at", String.valueOf(state.lastPlayed.get(item.id)));
            }
        }
        return e;
    }

    /** The id of the [quality] copy of the title [item] belongs to, at the same place (episode) below it. */
    private static String copyId(Item item, String quality) {
        Item copy = item.up(item.title.isSeries() ? "Series" : "Movie");
        return copyId(item.title, quality) + item.id.substring(copy.id.length());
    }

    static String copyId(Title t, String quality) {
        return quality.equals("hd") ? t.id : t.id + "-" + quality;
    }

    List<Map<String, Object>> genres(Title t) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int id : t.genres) out.add(Map.of("id", id, "name", data.genres.get(String.valueOf(id))));
        return out;
    }

    List<Map<String, Object>> entries(List<Item> list, UserState state) {
        return list.stream().map(i -> entry(i, state)).collect(Collectors.toList());
    }

    /** A leaf is played when marked so; a series, season or library when all its episodes are. */
    boolean played(UserState state, Item item) {
        List<Item> leaves = item.leaves();
        return !leaves.isEmpty() && leaves.stream().allMatch(l -> state.played.contains(l.id));
    }

    // ---------------- Lists ----------------

    /** The copies whose tag is one of [types] (comma separated; "movie" is the HD movie); all for null. */
    List<Item> copies(String types) {
        if (types == null || types.isBlank()) return new ArrayList<>(copies);
        Set<String> wanted = new LinkedHashSet<>();
        for (String type : types.split(",")) {
            String t = type.trim().toLowerCase(Locale.ROOT);
            wanted.add(t.equals("movie") ? "hd" : t.equals("tv") ? "series" : t);
        }
        return copies.stream().filter(c -> wanted.contains(c.tag())).collect(Collectors.toList());
    }

    static <T> List<T> where(List<T> list, Predicate<T> keep) {
        return list.stream().filter(keep).collect(Collectors.toList());
    }

    /** [list] sorted by [key] (date_created, SortName, year or rating) in [order] (asc or desc). */
    static List<Item> sorted(List<Item> list, String key, String order) {
        Comparator<Item> byTitle = Comparator.comparing(i -> i.title.title.toLowerCase(Locale.ROOT));
        Comparator<Item> c;
        switch (key == null ? "date_created" : key) {
            case "SortName": case "title": c = byTitle; break;
            case "year": c = Comparator.comparingInt(i -> i.title.year); break;
            case "rating": case "vote_average": c = Comparator.comparingDouble(i -> i.title.voteValue()); break;
            case "popularity": c = Comparator.comparingInt(i -> i.title.votes); break;
            default: c = Comparator.comparing(i -> i.title.added);
        }
        if ("desc".equalsIgnoreCase(order)) c = c.reversed();
        List<Item> out = new ArrayList<>(list);
        out.sort(c.thenComparing(byTitle));
        return out;
    }

    /** True when one of the comma separated [terms] occurs in one of [t]'s providers. */
    static boolean offeredBy(Title t, String terms) {
        for (String term : terms.split(",")) {
            String needle = term.trim().toLowerCase(Locale.ROOT);
            if (needle.isEmpty()) continue;
            for (String provider : t.providers) if (provider.toLowerCase(Locale.ROOT).contains(needle)) return true;
        }
        return false;
    }

    static boolean castHas(Title t, String name) {
        return t.cast.stream().anyMatch(c -> c.get(0).equalsIgnoreCase(name.trim()));
    }

    /** Titles of [t]'s kind that share a genre with it, most shared genres first, then by rating. */
    List<Item> similar(Title t, String tag) {
        List<Item> out = where(copies(tag), c -> c.title != t
                && c.title.genres.stream().anyMatch(t.genres::contains));
        out.sort(Comparator.<Item>comparingLong(c -> c.title.genres.stream().filter(t.genres::contains).count())
                .thenComparingDouble(c -> c.title.voteValue()).reversed());
        return out;
    }

    /** Titles by how often they were started in the last week, then by vote count. */
    synchronized List<Item> trending(String tag) {
        Instant since = Instant.now().minus(Duration.ofDays(7));
        Map<String, Long> count = plays.stream().filter(p -> p.getValue().isAfter(since))
                .collect(Collectors.groupingBy(Map.Entry::getKey, Collectors.counting()));
        List<Item> out = copies(tag);
        out.sort(Comparator.<Item>comparingLong(c -> count.getOrDefault(c.title.id, 0L))
                .thenComparingInt(c -> c.title.votes).reversed());
        return out;
    }

    Title titleByTmdb(String tmdb, String kind) {
        for (Title t : data.titles) {
            if (t.tmdb.equals(tmdb) && (kind == null || t.kind.equals(kind) || kind.equals("tv") && t.isSeries())) return t;
        }
        return null;
    }

    /** The copy a favourite or a list shows for [t]: its HD copy, else its first. */
    Item mainCopy(Title t) {
        return items.get(copyId(t, t.copies.contains("hd") ? "hd" : t.copies.get(0)));
    }

    // ---------------- What the user does ----------------

    /** Started plays count for trending; the position is kept. */
    synchronized void started(UserState state, Item item, long ticks) {
        plays.add(Map.entry(item.title.id, Instant.now()));
        position(state, item, ticks);
    }

    synchronized void position(UserState state, Item item, long ticks) {
        state.lastPlayed.put(item.id, Instant.now());
        if (ticks > 0) state.positions.put(item.id, ticks);
    }

    /** A stop at 90 % or later marks the item played and forgets its position. */
    synchronized void stopped(UserState state, Item item, long ticks) {
        if (ticks >= item.runtimeTicks() * 9 / 10) {
            setPlayed(state, List.of(item), true);
        } else {
            position(state, item, ticks);
        }
    }

    /** Marks [leaves] played or unplayed; either way their positions are gone. */
    synchronized void setPlayed(UserState state, List<Item> leaves, boolean played) {
        for (Item leaf : leaves) {
            if (played) state.played.add(leaf.id);
            else state.played.remove(leaf.id);
            state.positions.remove(leaf.id);
        }
    }

    synchronized void setFavorite(UserState state, Title t, boolean favorite) {
        state.favorites.remove(t.id);
        if (favorite) state.favorites.add(t.id);
    }

    /** The items the user has started and not finished, last played first. */
    synchronized List<Item> resumable(UserState state) {
        List<Item> out = new ArrayList<>();
        for (String id : state.positions.keySet()) {
            Item item = items.get(id);
            if (item != null && !state.played.contains(id)) out.add(item);
        }
        out.sort(Comparator.comparing((Item i) -> state.lastPlayed.getOrDefault(i.id, Instant.EPOCH)).reversed());
        return out;
    }

    /** For each favourite series: the episode after the last played one (the first when none is). */
    synchronized List<Item> nextUp(UserState state) {
        List<Item> out = new ArrayList<>();
        for (String id : state.favorites) {
            Title t = titleOf(id);
            if (t == null || !t.isSeries()) continue;
            List<Item> episodes = mainCopy(t).leaves();
            int last = -1;
            for (int i = 0; i < episodes.size(); i++) if (state.played.contains(episodes.get(i).id)) last = i;
            if (last + 1 < episodes.size()) out.add(episodes.get(last + 1));
        }
        return out;
    }

    Title titleOf(String id) {
        return data.titles.stream().filter(t -> t.id.equals(id)).findFirst().orElse(null);
    }

    /** The feed's items that are still in the catalog. */
    synchronized List<Item> feed(UserState state) {
        return state.feed.stream().map(items::get).filter(i -> i != null).collect(Collectors.toList());
    }

    /** Hides the feed items that are [itemId] or belong to the series [itemId]. */
    synchronized int dismiss(UserState state, String itemId) {
        int before = state.feed.size();
        for (Item item : feed(state)) {
            Item series = item.up("Series");
            if (item.id.equals(itemId) || series != null && series.id.equals(itemId)) {
                state.feed.remove(item.id);
                state.dismissed.add(item.id);
            }
        }
        return before - state.feed.size();
    }

    synchronized int dismissAll(UserState state) {
        int count = state.feed.size();
        state.dismissed.addAll(state.feed);
        state.feed.clear();
        return count;
    }

    /** Rebuilds the feed: the next episode of each favourite series joins it unless it was hidden. */
    synchronized int refreshFeed(UserState state) {
        int added = 0;
        for (Item next : nextUp(state)) {
            if (!state.feed.contains(next.id) && !state.dismissed.contains(next.id)) {
                state.feed.add(0, next.id);
                added++;
            }
        }
        return added;
    }

    /** The key of the status answer a maintenance run reports under. */
    static String maintenanceKey(String action, String type) {
        String what = action.equals("reset-played") ? "played" : action.equals("clear-favorites") ? "fav" : null;
        if (what == null || !type.equals("Movie") && !type.equals("Series")) return null;
        return what + type;
    }

    /** Starts a maintenance run; false while one of the same kind is running. */
    synchronized boolean startMaintenance(UserState state, String key, String action, String type) {
        Maintenance running = state.maintenance.get(key);
        if (running != null && running.endTime == null) return false;
        boolean series = type.equals("Series");
        List<String> targets = new ArrayList<>();
        if (action.equals("reset-played")) {
            for (Item item : items.values()) {
                if (item.isLeaf() && item.title.isSeries() == series
                        && (state.played.contains(item.id) || state.positions.containsKey(item.id))) {
                    targets.add(item.id);
                }
            }
        } else {
            for (String id : state.favorites) {
                Title t = titleOf(id);
                if (t != null && t.isSeries() == series) targets.add(id);
            }
        }
        state.maintenance.put(key, new Maintenance(action, type, targets));
        return true;
    }

    /** One step of every running maintenance run: one item each. */
    synchronized void stepMaintenance() {
        for (UserState state : users.values()) {
            for (Maintenance m : state.maintenance.values()) {
                if (m.endTime != null) continue;
                if (m.status.equals("initializing")) {
                    m.status = "running";
                } else if (m.current < m.targets.size()) {
                    String target = m.targets.get(m.current++);
                    if (m.action.equals("reset-played")) setPlayed(state, List.of(items.get(target)), false);
                    else state.favorites.remove(target);
                }
                if (m.status.equals("running") && m.current == m.targets.size()) {
                    m.status = "completed";
                    m.endTime = Instant.now().toString();
                }
            }
        }
    }
}
