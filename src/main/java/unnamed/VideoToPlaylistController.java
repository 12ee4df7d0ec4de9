package unnamed;

/** Adds videos to playlists from the video menu. */
public class VideoToPlaylistController {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public VideoToPlaylistController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
