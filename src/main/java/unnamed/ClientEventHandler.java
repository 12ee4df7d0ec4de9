package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Rescans the MDX screens when a client event arrives. */
public final class ClientEventHandler implements Consumer<Object> {
  private final MdxSessionManager manager;

  public ClientEventHandler(MdxSessionManager manager) {
    this.manager = manager;
  }

  @Override
  public void accept(Object event) {
    manager.rescanOnNetworkChange();
  }
}
