package unnamed;

/** Controls playback on the cast device of the current cast session. */
public class CastController {
  public final Object castSession;
  public final Object castChannel;
  public final Object mediaProvider;
  public final Object accountStoreProvider;

  public CastController(Object castSession, Object castChannel, Object mediaProvider,
      Object accountStoreProvider) {
    this.castSession = castSession;
    this.castChannel = castChannel;
    this.mediaProvider = mediaProvider;
    this.accountStoreProvider = accountStoreProvider;
  }
}
