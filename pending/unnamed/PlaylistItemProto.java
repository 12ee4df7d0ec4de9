package unnamed;

/** The playlist item proto. */
public interface PlaylistItemProto {
}
