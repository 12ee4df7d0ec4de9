/*
 * Keeps nine collaborators, including the activity, a handler and an account controller, in public
 * final fields set once in the constructor; no methods here act on them.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

/** The peer of the deep-link activity, with the collaborators the component graph builds it with. */
public final class DeepLinkActivityPeer {
  public final Activity activity;
  public final DeepLinkResolver deepLinkResolver;
  public final VisualElementLogger visualElementLogger;
  public final MetadataSink commandSink;
  public final AppEnvironment appEnvironment;
  public final Handler handler;
  public final AccountController accountController;
  public final PeerSetup peerSetup;
  public final PeerSetupDelegate peerSetupDelegate;

  /**
   * Parameters map one-to-one onto fields in the order declared; none are checked, so a null
   * argument is stored and shows up only when a later caller uses that field.
   */
  public DeepLinkActivityPeer(Activity activity, DeepLinkResolver deepLinkResolver,
      VisualElementLogger visualElementLogger, MetadataSink commandSink,
      AppEnvironment appEnvironment, Handler handler, AccountController accountController,
      PeerSetup peerSetup, PeerSetupDelegate peerSetupDelegate) {
    this.activity = activity;
    this.deepLinkResolver = deepLinkResolver;
    this.visualElementLogger = visualElementLogger;
    this.commandSink = commandSink;
    this.appEnvironment = appEnvironment;
    this.handler = handler;
    this.accountController = accountController;
    this.peerSetup = peerSetup;
    this.peerSetupDelegate = peerSetupDelegate;
  }
}
