/*
 * Holds four javax.inject Providers and defers getting each object until get() is called. Because
 * the Providers are raw, get() returns Object and callers must cast the result.
 */
package unnamed;

import javax.inject.Provider;

/** The playback bridge, built with its collaborators. */
public final class PlaybackBridge {
  public final Provider playbackSourceProvider;
  public final Provider playbackSinkProvider;
  public final Provider playbackOptionsProvider;
  public final Provider executorProvider;

  public PlaybackBridge(Provider playbackSourceProvider, Provider playbackSinkProvider, Provider playbackOptionsProvider, Provider executorProvider) {
    this.playbackSourceProvider = playbackSourceProvider;
    this.playbackSinkProvider = playbackSinkProvider;
    this.playbackOptionsProvider = playbackOptionsProvider;
    this.executorProvider = executorProvider;
  }
}
