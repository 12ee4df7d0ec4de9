/*
 * Gathers twenty-three collaborators into public final fields set once by the constructor, among
 * them a Context, an Executor, several loggers, a config provider, a cache and a holder factory.
 * All but one are passed as instances rather than providers, so each must exist before the engine
 * is built. The class defines no methods and keeps no mutable state.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The panel engine, built with its collaborators. */
public final class PanelEngine {
  public final Context context;
  public final EngineMediaSource mediaSource;
  public final EngineSettings engineSettings;
  public final PanelClock panelClock;
  public final PanelMediaState mediaState;
  public final ButtonHandler buttonHandler;
  public final EngineRequest engineRequest;
  /**
   * Only stored here; the constructor schedules nothing on this Executor.
   */
  public final Executor executor;
  public final EventLogger eventLogger;
  public final MetadataSink metadataSink;
  public final EngineTracker engineTracker;
  public final EngineResponse engineResponse;
  /**
   * The one collaborator held as a javax.inject.Provider. The presenter delegate is therefore not
   * obtained at construction, but only when later code calls get() on this field.
   */
  public final Provider presenterDelegateProvider;
  public final EngineLoader engineLoader;
  public final EngineCache engineCache;
  public final ConfigProvider configProvider;
  public final EngineScheduler engineScheduler;
  /**
   * PanelHolderFactory itself holds only providers and a ValueProvider, so passing it in builds no
   * holder.
   */
  public final PanelHolderFactory holderFactory;
  public final EngineWidget engineWidget;
  public final EngineSession engineSession;
  public final AnalyticsLogger analyticsLogger;
  public final EngineLog engineLog;
  public final EngineErrors engineErrors;

  /**
   * Each argument is stored unchanged in the field of the same name, in parameter order, and null
   * is accepted without a check.
   */
  public PanelEngine(Context context, EngineMediaSource mediaSource, EngineSettings engineSettings, PanelClock panelClock, PanelMediaState mediaState, ButtonHandler buttonHandler, EngineRequest engineRequest, Executor executor, EventLogger eventLogger, MetadataSink metadataSink, EngineTracker engineTracker, EngineResponse engineResponse, Provider presenterDelegateProvider, EngineLoader engineLoader, EngineCache engineCache, ConfigProvider configProvider, EngineScheduler engineScheduler, PanelHolderFactory holderFactory, EngineWidget engineWidget, EngineSession engineSession, AnalyticsLogger analyticsLogger, EngineLog engineLog, EngineErrors engineErrors) {
    this.context = context;
    this.mediaSource = mediaSource;
    this.engineSettings = engineSettings;
    this.panelClock = panelClock;
    this.mediaState = mediaState;
    this.buttonHandler = buttonHandler;
    this.engineRequest = engineRequest;
    this.executor = executor;
    this.eventLogger = eventLogger;
    this.metadataSink = metadataSink;
    this.engineTracker = engineTracker;
    this.engineResponse = engineResponse;
    this.presenterDelegateProvider = presenterDelegateProvider;
    this.engineLoader = engineLoader;
    this.engineCache = engineCache;
    this.configProvider = configProvider;
    this.engineScheduler = engineScheduler;
    this.holderFactory = holderFactory;
    this.engineWidget = engineWidget;
    this.engineSession = engineSession;
    this.analyticsLogger = analyticsLogger;
    this.engineLog = engineLog;
    this.engineErrors = engineErrors;
  }
}
