package unnamed;

/** Builds the request for the proof-of-origin token of a video. */
public final class PoTokenRequestBuilder {
  private String videoId = "";

  public PoTokenRequestBuilder() {}

  public PoTokenRequestBuilder setVideoId(String videoId) {
    this.videoId = videoId == null ? "" : videoId;
    return this;
  }

  public PoTokenRequest build() {
    final String id = videoId;
    return () -> id;
  }
}
