package unnamed;

import java.util.function.Consumer;

/** Keeps the session a start request resumed, so it can be restored later. */
public final class CastStartSuccessHandler implements Consumer {
  private final CastConnector connector;
  private final SessionStartCallback startCallback;
  private final SessionRequest request;

  public CastStartSuccessHandler(CastConnector connector, SessionStartCallback startCallback,
      SessionRequest request) {
    this.connector = connector;
    this.startCallback = startCallback;
    this.request = request;
  }

  @Override
  public void accept(Object session) {
    if (session instanceof CastSession) {
      connector.store.save((CastSession) session);
    }
  }
}
