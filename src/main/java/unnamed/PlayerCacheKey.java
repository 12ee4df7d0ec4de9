/*
 * Value key that pairs a video ID with player parameters. Two keys are equal when both strings
 * match, compared null-safely through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PlayerCacheKey {
    private final String playerParams;
    private final String videoId;

    public PlayerCacheKey(String videoId, String playerParams) {
        this.videoId = videoId;
        this.playerParams = playerParams;
    }

    @Override
    public final String toString() {
        return "PlayerCacheKey(videoId=" + this.videoId + ", playerParams=" + this.playerParams + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: videoId "a" (hash 97) and playerParams "b"
        // (hash 98) give 97 * 31 + 98 = 3105; larger values wrap on int overflow.
        return this.videoId.hashCode() * 31 + this.playerParams.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerCacheKey)) {
            return false;
        } else {
            PlayerCacheKey key = (PlayerCacheKey) other;
            if (!Intrinsics.areEqual(this.videoId, key.videoId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.playerParams, key.playerParams);
            }
        }
    }
}
