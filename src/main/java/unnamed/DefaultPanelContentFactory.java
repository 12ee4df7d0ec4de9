/*
 * Holds two groups of dependencies, each filled by one of two constructors. The four-argument
 * constructor sets only the final collaborators. The long constructor first calls it with four
 * nulls, then assigns all thirty-seven provider-style fields. An instance therefore has one group
 * set and the other left null, depending on which constructor built it.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

/** The panel content factory that the activity component builds. */
public class DefaultPanelContentFactory implements PanelContentFactory {
  /**
   * Final, so the four-argument constructor is the only place it is assigned. The provider
   * constructor leaves it null through this(null, null, null, null).
   */
  public final Context context;
  public final ElementsRuntime elementsRuntime;
  public final CommandDispatcher commandDispatcher;
  public final InteractionLogger interactionLogger;

  public DefaultPanelContentFactory(Context context, ElementsRuntime elementsRuntime, CommandDispatcher commandDispatcher, InteractionLogger interactionLogger) {
    this.context = context;
    this.elementsRuntime = elementsRuntime;
    this.commandDispatcher = commandDispatcher;
    this.interactionLogger = interactionLogger;
  }

  /**
   * These fields are public and non-final. They are null when the four-argument constructor is
   * used, and any caller can overwrite them afterwards. As raw Provider types, what each supplies
   * is not checked at compile time. A wrong provider in a slot only fails at the cast where its
   * value is used.
   */
  public Provider activityProvider;
  public Provider lifecycleProvider;
  public Provider anchorProvider;
  public Provider glowProvider;
  public Provider baselineProvider;
  public Provider filterProvider;
  public Provider pivotProvider;
  /**
   * Typed cifh, the type of DefaultFactories' constants, not Provider; emptyFactory2 has the same
   * type.
   */
  public cifh emptyFactory;
  public Provider rotationProvider;
  public Provider paddingProvider;
  public Provider playerOverlayProvider;
  public Provider identityProvider;
  public Provider metadataSinkProvider;
  public Provider translationProvider;
  public Provider scrollerProvider;
  public Provider orientationStateProvider;
  public Provider accessibilityProvider;
  public Provider interactionLoggerProvider;
  public Provider experimentConfigProvider;
  public Provider snapProvider;
  public Provider flingProvider;
  public Provider taskSourceProvider;
  public Provider alphaProvider;
  public Provider delayProvider;
  public Provider durationProvider;
  public Provider resumeProvider;
  public Provider cancelProvider;
  public Provider hostProvider;
  public Provider panelModeProvider;
  public Provider layerProvider;
  public Provider frameProvider;
  public Provider runtimeConfigProvider;
  /**
   * One of two cifn-typed slots, with playbackMonitorWrapper at the end of the list.
   */
  public cifn connectivityWrapper;
  public Provider layoutModeProvider;
  public Provider pageProvider;
  public cifh emptyFactory2;
  public cifn playbackMonitorWrapper;

  /**
   * The parameters are positional and thirty-three of them share the raw Provider type, so two
   * swapped arguments still compile. Keep the order in step with the assignments below.
   */
  public DefaultPanelContentFactory(Provider activityProvider, Provider lifecycleProvider, Provider anchorProvider, Provider glowProvider, Provider baselineProvider, Provider filterProvider, Provider pivotProvider, cifh emptyFactory, Provider rotationProvider, Provider paddingProvider, Provider playerOverlayProvider, Provider identityProvider, Provider metadataSinkProvider, Provider translationProvider, Provider scrollerProvider, Provider orientationStateProvider, Provider accessibilityProvider, Provider interactionLoggerProvider, Provider experimentConfigProvider, Provider snapProvider, Provider flingProvider, Provider taskSourceProvider, Provider alphaProvider, Provider delayProvider, Provider durationProvider, Provider resumeProvider, Provider cancelProvider, Provider hostProvider, Provider panelModeProvider, Provider layerProvider, Provider frameProvider, Provider runtimeConfigProvider, cifn connectivityWrapper, Provider layoutModeProvider, Provider pageProvider, cifh emptyFactory2, cifn playbackMonitorWrapper) {
    // Delegation is needed because every constructor path must assign the four final fields. This
    // call sets all of them to null before the providers are stored.
    this(null, null, null, null);
    this.activityProvider = activityProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.anchorProvider = anchorProvider;
    this.glowProvider = glowProvider;
    this.baselineProvider = baselineProvider;
    this.filterProvider = filterProvider;
    this.pivotProvider = pivotProvider;
    this.emptyFactory = emptyFactory;
    this.rotationProvider = rotationProvider;
    this.paddingProvider = paddingProvider;
    this.playerOverlayProvider = playerOverlayProvider;
    this.identityProvider = identityProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.translationProvider = translationProvider;
    this.scrollerProvider = scrollerProvider;
    this.orientationStateProvider = orientationStateProvider;
    this.accessibilityProvider = accessibilityProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.experimentConfigProvider = experimentConfigProvider;
    this.snapProvider = snapProvider;
    this.flingProvider = flingProvider;
    this.taskSourceProvider = taskSourceProvider;
    this.alphaProvider = alphaProvider;
    this.delayProvider = delayProvider;
    this.durationProvider = durationProvider;
    this.resumeProvider = resumeProvider;
    this.cancelProvider = cancelProvider;
    this.hostProvider = hostProvider;
    this.panelModeProvider = panelModeProvider;
    this.layerProvider = layerProvider;
    this.frameProvider = frameProvider;
    this.runtimeConfigProvider = runtimeConfigProvider;
    this.connectivityWrapper = connectivityWrapper;
    this.layoutModeProvider = layoutModeProvider;
    this.pageProvider = pageProvider;
    this.emptyFactory2 = emptyFactory2;
    this.playbackMonitorWrapper = playbackMonitorWrapper;
  }
}
