package unnamed;

import java.util.function.Consumer;

/** Forgets a DIAL session once it has been disconnected because the device went offline. */
public final class DialOfflineCallback implements Consumer {
  private final MdxSessionManager manager;
  private final DialSession dialSession;

  public DialOfflineCallback(MdxSessionManager manager, DialSession dialSession) {
    this.manager = manager;
    this.dialSession = dialSession;
  }

  @Override
  public void accept(Object result) {
    manager.removeDialSession(dialSession);
  }
}
