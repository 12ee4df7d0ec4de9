package unnamed;

/** DRAFT-QR */
public interface RequestOptionsBuilder {
  RequestOptions build();  // MusicPlaybackQueue.java:221: RequestOptions options = optionsBuilder.build();
}
