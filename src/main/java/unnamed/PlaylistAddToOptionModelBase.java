package unnamed;

import java.util.List;

/**
 * Abstract contract naming a target playlist and the content URIs to add.
 */
public abstract class PlaylistAddToOptionModelBase {
    public abstract PlaylistEntity getPlaylistEntity();

    public abstract List getContentUrisToAdd();
}
