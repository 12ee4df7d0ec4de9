/*
 * A Guava FutureCallback that removes the session's entry from MdxSessionManager however the
 * disconnect future completes.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Forgets a cast session the user disconnected, once the disconnect is done. */
public final class CastUserDisconnectCallback implements FutureCallback<Object> {
  private final MdxSessionManager manager;
  private final CastSession castSession;

  public CastUserDisconnectCallback(MdxSessionManager manager, CastSession castSession) {
    this.manager = manager;
    this.castSession = castSession;
  }

  @Override
  public void onSuccess(Object result) {
    manager.removeCastSessionEntry(castSession);
  }

  /**
   * The entry is removed on failure too, before the error goes to ErrorReporter, so a failed
   * disconnect leaves no stored session.
   */
  @Override
  public void onFailure(Throwable error) {
    manager.removeCastSessionEntry(castSession);
    ErrorReporter.report(error);
  }
}
