package unnamed;

/** The external context of an ad slot: the content and playback it belongs to. */
public final class ExternalContext {
  /** No content and no playback. */
  public static final ExternalContext EMPTY = new ExternalContext("", "");

  public final String contentId;
  public final String playbackId;

  private ExternalContext(String contentId, String playbackId) {
    this.contentId = contentId;
    this.playbackId = playbackId;
  }

  public static ExternalContext create(String contentId, String playbackId) {
    return new ExternalContext(contentId, playbackId);
  }
}
