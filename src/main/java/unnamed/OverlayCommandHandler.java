/*
 * Holds one of two sets of collaborators, picked by the constructor used: the host, overlay host,
 * notification, connectivity, network, executor and flag collaborators, or only an overlay
 * controller.
 */
package unnamed;
import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentActivity;

/** The overlay command handler, built with its collaborators. */
public final class OverlayCommandHandler {
  public final LifecycleOwner host;
  public final OverlayHost overlayHost;
  public final NotificationTarget notificationTarget;
  public final ConnectivityMonitor connectivityMonitor;
  public final NetworkRequester networkRequester;
  public final Executor executor;
  public final ExperimentFlags experimentFlags;
  public final OverlayController overlayController;

  /**
   * Full form: overlayController stays null here.
   */
  public OverlayCommandHandler(LifecycleOwner host, OverlayHost overlayHost, NotificationTarget notificationTarget, ConnectivityMonitor connectivityMonitor, NetworkRequester networkRequester, Executor executor, ExperimentFlags experimentFlags) {
    this.host = host;
    this.overlayHost = overlayHost;
    this.notificationTarget = notificationTarget;
    this.connectivityMonitor = connectivityMonitor;
    this.networkRequester = networkRequester;
    this.executor = executor;
    this.experimentFlags = experimentFlags;
    this.overlayController = null;
  }

  /**
   * Controller-only form: every field but overlayController is null, so code that reads the others
   * gets null from an instance built this way.
   */
  public OverlayCommandHandler(OverlayController overlayController) {
    this.host = null;
    this.overlayHost = null;
    this.notificationTarget = null;
    this.connectivityMonitor = null;
    this.networkRequester = null;
    this.executor = null;
    this.experimentFlags = null;
    this.overlayController = overlayController;
  }
}
