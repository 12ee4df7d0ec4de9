package unnamed;

/** The playlist item model. */
public interface PlaylistItemModel {
}
