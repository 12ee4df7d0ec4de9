/*
 * Holds a content store, a video id resolver and a mutable HashSet of video ids that starts empty;
 * VideoIdFilter tests playlist items against that set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SeenVideoIds {
    public final ContentStore contentStore;
    public final VideoIdResolver videoIdResolver;
    public final Set videoIds;

    public SeenVideoIds(ContentStore contentStore, VideoIdResolver videoIdResolver) {
        this.contentStore = contentStore;
        this.videoIdResolver = videoIdResolver;
        this.videoIds = new HashSet<>();
    }
}
