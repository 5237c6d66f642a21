package data;

import app.data.MediaApiClient;

import com.example.qualario2025.api.JellyfinItem;
import com.example.qualario2025.api.JellyfinItemDetailFull;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The media server for one signed-in user, as the series detail screen loads it: the series'
 * details and its seasons. Both are suspend calls in their compiled form (the caller's
 * continuation last), handed straight on to the client.
 */
public final class JellyfinRepository {
    public final MediaApiClient client;
    public final String userId;

    public JellyfinRepository(MediaApiClient client, String userId) {
        this.client = client;
        this.userId = userId;
    }

    /** The details of an item (a series) for the user; null when the server has none. */
    public Object fetchDetail(String itemId, Continuation<? super JellyfinItemDetailFull> completion) {
        // Returns what the client returns: the detail, or COROUTINE_SUSPENDED when the call
        // suspends and resumes completion later.
        return this.client.fetchForUser(this.userId, itemId, completion);
    }

    /**
     * The seasons of a series (the items below it) with the user's played state and unplayed
     * counts, as the series loader's readers take them. The continuation is typed Object: the
     * series loader (Kotlin) hands its own continuation over explicitly, which Kotlin allows only
     * for a parameter it does not read as a suspend function's.
     */
    @SuppressWarnings("unchecked")
    public Object fetchEpisodes(String seriesId, Object completion) {
        // The cast only checks that completion is a Continuation; its element type is erased and
        // so never checked. The result is likewise the seasons or COROUTINE_SUSPENDED.
        return this.client.fetchSeasons(this.userId, seriesId, (Continuation<? super List<JellyfinItem>>) completion);
    }
}
