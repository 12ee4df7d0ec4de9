package unnamed;

/** Thumbnail creation peer. */
public interface ThumbnailCreationPeer {
}
