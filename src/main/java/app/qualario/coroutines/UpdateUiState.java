/*
 * Immutable pair of an update flag and optional UpdateInfo, with equals and hashCode over both;
 * the int constructor ignores its argument and gives hasUpdate false with null info, the start
 * state MainViewModel uses.
 */
package app.qualario.coroutines;

import com.example.qualario2025.api.UpdateInfo;

public final class UpdateUiState {

    public final boolean hasUpdate;
    public final UpdateInfo info;

    public UpdateUiState(int i) {
        this(false, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState other = (UpdateUiState) obj;
        return this.hasUpdate == other.hasUpdate && ma.k.a(this.info, other.info);
    }

    /**
     * Example: hasUpdate false and no info give Boolean.hashCode(false), 1237, times 31, which is
     * 38347.
     */
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.hasUpdate) * 31;
        UpdateInfo updateInfo = this.info;
        return iHashCode + (updateInfo == null ? 0 : updateInfo.hashCode());
    }

    public final String toString() {
        return "UpdateUiState(hasUpdate=" + this.hasUpdate + ", info=" + this.info + ")";
    }

    public UpdateUiState(boolean hasUpdate, UpdateInfo updateInfo) {
        this.hasUpdate = hasUpdate;
        this.info = updateInfo;
    }
}
