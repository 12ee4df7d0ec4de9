/*
 * Builds MusicControlsOverlay instances from eleven injected providers plus the caller's logger,
 * root view and action listener. Providers are stored unread, and each create call reads every one
 * of them again. Four providers are null-checked at construction; at create, every provider's
 * value, the logger and the root view are null-checked, while the listener passes unchecked.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class MusicControlsOverlayFactory {
   /**
    * Each provider backs one MusicControlsOverlay constructor argument, in the same order as these
    * fields.
    */
   private final ValueProvider networkMonitorProvider;
   private final ValueProvider accountManagerProvider;
   private final ValueProvider mediaSessionProvider;
   private final ValueProvider messageBarProvider;
   private final ValueProvider buttonFactoryProvider;
   private final ValueProvider resourcesProvider;
   private final ValueProvider schedulerProvider;
   private final ValueProvider imageResolverProvider;
   private final ValueProvider flagsProvider;
   private final ValueProvider textResolverProvider;
   private final ValueProvider experimentFlagsProvider;


    /**
     * Only the account, media session, message bar and resources providers are null-checked here;
     * the rest are stored as given.
     */
    public MusicControlsOverlayFactory(ValueProvider networkMonitorProvider,
         ValueProvider accountManagerProvider,
         ValueProvider mediaSessionProvider,
         ValueProvider messageBarProvider,
         ValueProvider buttonFactoryProvider,
         ValueProvider resourcesProvider,
         ValueProvider schedulerProvider,
         ValueProvider imageResolverProvider,
         ValueProvider flagsProvider,
         ValueProvider textResolverProvider,
         ValueProvider experimentFlagsProvider) {
      this.networkMonitorProvider = networkMonitorProvider;
      Objects.requireNonNull(accountManagerProvider);
      this.accountManagerProvider = accountManagerProvider;
      Objects.requireNonNull(mediaSessionProvider);
      this.mediaSessionProvider = mediaSessionProvider;
      Objects.requireNonNull(messageBarProvider);
      this.messageBarProvider = messageBarProvider;
      this.buttonFactoryProvider = buttonFactoryProvider;
      Objects.requireNonNull(resourcesProvider);
      this.resourcesProvider = resourcesProvider;
      this.schedulerProvider = schedulerProvider;
      this.imageResolverProvider = imageResolverProvider;
      this.flagsProvider = flagsProvider;
      this.textResolverProvider = textResolverProvider;
      this.experimentFlagsProvider = experimentFlagsProvider;
   }

   /**
    * Fetches a value from each provider on every call, so whether overlays share a dependency is
    * up to the providers. A null value, logger or view throws NullPointerException before any
    * overlay is built.
    */
   public final MusicControlsOverlay create(VisualElementLogger interactionlogger, View rootview, OverlayActionListener nowpanelactionhandler) {
      ValueProvider networkmonitorprovider = this.networkMonitorProvider;
      // The cast is evaluated inside requireNonNull, so a value of the wrong type fails with
      // ClassCastException before the null check.
      ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)Objects.requireNonNull((ConnectivityMonitor) networkmonitorprovider.get());
      AccountStateProvider mdconfigproviderimpl = (AccountStateProvider)Objects.requireNonNull((AccountStateProvider) this.accountManagerProvider.get());
      MediaSessionTracker playbacksubtitlesoptionsinterstitialpanelrenderer = (MediaSessionTracker)Objects.requireNonNull((MediaSessionTracker) this.mediaSessionProvider.get());
      MessageBarPresenter messagebarpresenter = (MessageBarPresenter)Objects.requireNonNull((MessageBarPresenter) this.messageBarProvider.get());
      ShelfFactory shelffactory = (ShelfFactory)Objects.requireNonNull((ShelfFactory) this.buttonFactoryProvider.get());
      ResourceStrings resourcestrings = (ResourceStrings)Objects.requireNonNull((ResourceStrings) this.resourcesProvider.get());
      TaskScheduler taskscheduler = (TaskScheduler)Objects.requireNonNull((TaskScheduler) this.schedulerProvider.get());
      // These four providers yield LazyValue wrappers, passed on unresolved; the overlay calls
      // get() on them only while drawing.
      LazyValue iconresolver = (LazyValue)Objects.requireNonNull(this.imageResolverProvider.get());
      LazyValue shufflepreferences = (LazyValue)Objects.requireNonNull(this.flagsProvider.get());
      LazyValue spanfactory = (LazyValue)Objects.requireNonNull(this.textResolverProvider.get());
      LazyValue baseactionbarrenderer = (LazyValue)Objects.requireNonNull(this.experimentFlagsProvider.get());
      VisualElementLogger interactionlogger2 = (VisualElementLogger)Objects.requireNonNull(interactionlogger);
      View view = (View)Objects.requireNonNull(rootview);
      // May be null; the overlay then ignores every click.
      OverlayActionListener actionListener = nowpanelactionhandler;
      return new MusicControlsOverlay(connectivityMonitor, mdconfigproviderimpl, playbacksubtitlesoptionsinterstitialpanelrenderer, messagebarpresenter, shelffactory, resourcestrings, taskscheduler, iconresolver, shufflepreferences, spanfactory, baseactionbarrenderer, interactionlogger2, view, actionListener);
   }
}
