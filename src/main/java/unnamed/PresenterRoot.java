/*
 * Holds twenty-nine providers, each kept unchanged in the public final field of the same name. The
 * constructor never calls get() on any of them, so building the root creates none of the provided
 * objects, and each one is made only when a reader of a field asks its provider.
 */
package unnamed;

import javax.inject.Provider;

/** The presenter root, built with its collaborators. */
public final class PresenterRoot {
  /**
   * Every field is a raw Provider, so get() yields Object and a reader must cast the result to the
   * type it expects.
   */
  public final Provider activityProvider;
  public final Provider coverPresenterProvider;
  /**
   * Kept apart from activityProvider, and nothing here ties the two together, so a reader must
   * take the field it was wired to.
   */
  public final Provider activityProvider2;
  public final Provider coverSourceProvider;
  public final Provider playbackConfigProvider;
  public final Provider coverUndoProvider;
  public final Provider mediaSessionConnectorProvider;
  public final Provider interactionLoggerProvider;
  public final Provider coverQualityProvider;
  public final Provider coverRendererProvider;
  public final Provider coverRedoProvider;
  public final Provider imageFetcherProvider;
  public final Provider coverThemeProvider;
  public final Provider coverPreviewProvider;
  public final Provider coverShareProvider;
  public final Provider coverSettingsProvider;
  public final Provider editorEventBusProvider;
  public final Provider coverCompressionProvider;
  public final Provider coverRemoveProvider;
  public final Provider coverAnalyticsProvider;
  public final Provider coverPermissionsProvider;
  public final Provider coverFlowProvider;
  public final Provider coverTelemetryProvider;
  /**
   * These are providers, not values, so each call to get() goes back to the provider, and whether
   * it returns the same object each time depends on how that provider was bound.
   */
  public final Provider timeSourceProvider;
  public final Provider errorReporterProvider;
  public final Provider coverModerationProvider;
  public final Provider adProvider;
  public final Provider coverContextProvider;
  public final Provider coverSaveProvider;

  /**
   * All parameters share one raw type, so the compiler cannot catch two swapped arguments, and
   * callers must pass them in exactly this order, which is also the field order.
   */
  public PresenterRoot(Provider activityProvider, Provider coverPresenterProvider, Provider activityProvider2, Provider coverSourceProvider, Provider playbackConfigProvider, Provider coverUndoProvider, Provider mediaSessionConnectorProvider, Provider interactionLoggerProvider, Provider coverQualityProvider, Provider coverRendererProvider, Provider coverRedoProvider, Provider imageFetcherProvider, Provider coverThemeProvider, Provider coverPreviewProvider, Provider coverShareProvider, Provider coverSettingsProvider, Provider editorEventBusProvider, Provider coverCompressionProvider, Provider coverRemoveProvider, Provider coverAnalyticsProvider, Provider coverPermissionsProvider, Provider coverFlowProvider, Provider coverTelemetryProvider, Provider timeSourceProvider, Provider errorReporterProvider, Provider coverModerationProvider, Provider adProvider, Provider coverContextProvider, Provider coverSaveProvider) {
    // Stored with no null check, so a null provider is kept and fails only when a reader calls
    // get() on it.
    this.activityProvider = activityProvider;
    this.coverPresenterProvider = coverPresenterProvider;
    this.activityProvider2 = activityProvider2;
    this.coverSourceProvider = coverSourceProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.coverUndoProvider = coverUndoProvider;
    this.mediaSessionConnectorProvider = mediaSessionConnectorProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.coverQualityProvider = coverQualityProvider;
    this.coverRendererProvider = coverRendererProvider;
    this.coverRedoProvider = coverRedoProvider;
    this.imageFetcherProvider = imageFetcherProvider;
    this.coverThemeProvider = coverThemeProvider;
    this.coverPreviewProvider = coverPreviewProvider;
    this.coverShareProvider = coverShareProvider;
    this.coverSettingsProvider = coverSettingsProvider;
    this.editorEventBusProvider = editorEventBusProvider;
    this.coverCompressionProvider = coverCompressionProvider;
    this.coverRemoveProvider = coverRemoveProvider;
    this.coverAnalyticsProvider = coverAnalyticsProvider;
    this.coverPermissionsProvider = coverPermissionsProvider;
    this.coverFlowProvider = coverFlowProvider;
    this.coverTelemetryProvider = coverTelemetryProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.coverModerationProvider = coverModerationProvider;
    this.adProvider = adProvider;
    this.coverContextProvider = coverContextProvider;
    this.coverSaveProvider = coverSaveProvider;
  }
}
