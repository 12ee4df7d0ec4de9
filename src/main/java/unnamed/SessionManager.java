package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Session manager, as the component graph builds it for EditorTouchListener, ImageEditorFragment, ImageEditorPlayerController. */
public class SessionManager {
  public final Context context;
  public final Session session;
  public final EndpointResolver endpointResolver;
  public final NetworkClient networkClient;
  public final Executor executor;
  public final SessionToken sessionToken;

  public SessionManager(Context context, Session session, EndpointResolver endpointResolver, NetworkClient networkClient, Executor executor, SessionToken sessionToken) {
    this.context = context;
    this.session = session;
    this.endpointResolver = endpointResolver;
    this.networkClient = networkClient;
    this.executor = executor;
    this.sessionToken = sessionToken;
  }

  private SessionImpl mediaSession;

  /** The media engine session (created on first use); the primary, preview and listener views are this one session. */
  public synchronized SessionHolder primarySession() {
    if (mediaSession == null) {
      mediaSession = new SessionImpl(new SessionStore(session), context);
    }
    return mediaSession;
  }

  public SessionHolder previewSession() {
    return primarySession();
  }

  public SessionHolder listenerSession() {
    return primarySession();
  }
}
