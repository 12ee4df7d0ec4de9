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
}
