package unnamed;

import java.util.function.Consumer;

/** A screen was disconnected because the network changed: it is removed from the sessions. */
public final class NetworkChangeDisconnectCallback implements Consumer<Object> {
  public final MdxSessionManager manager;
  public final ScreenSession screenSession;

  public NetworkChangeDisconnectCallback(MdxSessionManager manager, ScreenSession screenSession) {
    this.manager = manager;
    this.screenSession = screenSession;
  }

  @Override
  public void accept(Object result) {
    manager.removeScreen(screenSession);
  }
}
