package unnamed;

import java.util.function.Consumer;

/** Forgets a cast session once it has been disconnected because the device went offline. */
public final class CastOfflineCallback implements Consumer {
  private final MdxSessionManager manager;
  private final CastSession castSession;

  public CastOfflineCallback(MdxSessionManager manager, CastSession castSession) {
    this.manager = manager;
    this.castSession = castSession;
  }

  @Override
  public void accept(Object result) {
    manager.removeCastSessionEntry(castSession);
  }
}
