/*
 * Holds one node of a media tree: a required key, an optional media item, an optional child list
 * and a dirty flag, all public and mutable except the key.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

public final class MediaNode {
    public MediaBrowserCompat.MediaItem mediaItem;
    public List<MediaNode> children;
    /**
     * Starts false, and markDirty sets it to true.
     */
    public boolean dirty;
    public final MediaNodeKey source;

    public MediaNode(MediaNodeKey source) {
        // The key is required, so a null source throws before any field is set.
        if (source == null) {
            throw new NullPointerException();
        }
        this.source = source;
    }

    /** Returns the non-null media items of the children, or null when there are no children set. */
    public final List<MediaBrowserCompat.MediaItem> getChildMediaItems() {
        // A null child list yields null, but an empty list or children without items yields an
        // empty list.
        if (this.children != null) {
            List<MediaBrowserCompat.MediaItem> childMediaItems = new ArrayList<>();
            for (MediaNode mediaNode : this.children) {
                if (mediaNode.mediaItem != null) {
                    childMediaItems.add(mediaNode.mediaItem);
                }
            }
            return childMediaItems;
        }
        return null;
    }

    public final void markDirty() {
        this.dirty = true;
    }
}
