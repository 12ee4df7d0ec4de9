/*
 * Holds the twenty-four collaborators a panel screen is built from, each public final and set once
 * by the constructor, so the object carries references only and runs no logic of its own. Two of
 * them, panelCacheProvider and screenDelegateProvider, are providers rather than instances, so
 * nothing behind them is fetched here.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The panel screen, built with its collaborators. */
public final class PanelScreen {
  public final Context context;
  public final ButtonHandler buttonHandler;
  /**
   * A raw Provider: get returns Object, so any caller must cast the result to the type it expects.
   */
  public final Provider panelCacheProvider;
  public final LazyValue lazyState;
  public final PanelSheet panelSheet;
  public final MetadataSink metadataSink;
  public final ImageScreen imageScreen;
  public final PanelMode panelMode;
  public final ThemeResolver themeResolver;
  public final ImageLoader imageLoader;
  public final PanelLoader panelLoader;
  public final EventLogger eventLogger;
  public final PanelEvents panelEvents;
  public final PanelTimerSpec panelTimerSpec;
  public final PanelClock panelClock;
  public final PanelSlot panelSlot;
  public final PanelDragger panelDragger;
  public final PanelRenderer panelRenderer;
  public final PanelSettings panelSettings;
  public final PanelReader panelReader;
  public final PanelSetup panelSetup;
  /**
   * Raw like panelCacheProvider; nothing in this class calls get on it.
   */
  public final Provider screenDelegateProvider;
  public final PanelInteractionState interactionState;
  public final PanelHolder panelHolder;

  /**
   * Stores each argument in the field of the same name, in order, with no null checks; a null
   * argument leaves a null field that surfaces only where that field is later used.
   */
  public PanelScreen(Context context, ButtonHandler buttonHandler, Provider panelCacheProvider, LazyValue lazyState, PanelSheet panelSheet, MetadataSink metadataSink, ImageScreen imageScreen, PanelMode panelMode, ThemeResolver themeResolver, ImageLoader imageLoader, PanelLoader panelLoader, EventLogger eventLogger, PanelEvents panelEvents, PanelTimerSpec panelTimerSpec, PanelClock panelClock, PanelSlot panelSlot, PanelDragger panelDragger, PanelRenderer panelRenderer, PanelSettings panelSettings, PanelReader panelReader, PanelSetup panelSetup, Provider screenDelegateProvider, PanelInteractionState interactionState, PanelHolder panelHolder) {
    this.context = context;
    this.buttonHandler = buttonHandler;
    this.panelCacheProvider = panelCacheProvider;
    this.lazyState = lazyState;
    this.panelSheet = panelSheet;
    this.metadataSink = metadataSink;
    this.imageScreen = imageScreen;
    this.panelMode = panelMode;
    this.themeResolver = themeResolver;
    this.imageLoader = imageLoader;
    this.panelLoader = panelLoader;
    this.eventLogger = eventLogger;
    this.panelEvents = panelEvents;
    this.panelTimerSpec = panelTimerSpec;
    this.panelClock = panelClock;
    this.panelSlot = panelSlot;
    this.panelDragger = panelDragger;
    this.panelRenderer = panelRenderer;
    this.panelSettings = panelSettings;
    this.panelReader = panelReader;
    this.panelSetup = panelSetup;
    this.screenDelegateProvider = screenDelegateProvider;
    this.interactionState = interactionState;
    this.panelHolder = panelHolder;
  }
}
