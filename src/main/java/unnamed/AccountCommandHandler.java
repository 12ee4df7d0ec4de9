/*
 * Gathers the host activity, its lifecycle and the services an account command may call, such as
 * routing, web launching, image caching and profile lookup, plus flag and settings objects, an
 * executor and a metadata sink; all are set once by the constructor and stay fixed.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import java.util.concurrent.Executor;

/** Account command handler: holds the collaborators the component hands it. */
public class AccountCommandHandler {
  public final FragmentActivity host;
  public final CommandRouter commandRouter;
  public final WebLauncher webLauncher;
  public final ImageCache imageCache;
  public final ProfileService profileService;
  public final UiFlags uiFlags;
  public final SettingsFlags settingsFlags;
  public final ClientSettings clientSettings;
  public final Executor executor;
  public final MetadataSink metadataSink;
  public final Lifecycle hostLifecycle;

  /**
   * Stores the arguments unchanged and in parameter order; it neither checks them for null nor
   * registers anything with the lifecycle.
   */
  public AccountCommandHandler(FragmentActivity host, CommandRouter commandRouter, WebLauncher webLauncher, ImageCache imageCache, ProfileService profileService, UiFlags uiFlags, SettingsFlags settingsFlags, ClientSettings clientSettings, Executor executor, MetadataSink metadataSink, Lifecycle hostLifecycle) {
    this.host = host;
    this.commandRouter = commandRouter;
    this.webLauncher = webLauncher;
    this.imageCache = imageCache;
    this.profileService = profileService;
    this.uiFlags = uiFlags;
    this.settingsFlags = settingsFlags;
    this.clientSettings = clientSettings;
    this.executor = executor;
    this.metadataSink = metadataSink;
    this.hostLifecycle = hostLifecycle;
  }
}
