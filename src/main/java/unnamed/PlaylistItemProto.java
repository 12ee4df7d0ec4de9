package unnamed;

/** The playlist item proto. */
public interface PlaylistItemProto {
  /** The id of the video the item plays. */
  String getVideoId();
}
