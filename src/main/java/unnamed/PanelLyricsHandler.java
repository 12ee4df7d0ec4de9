/*
 * Stores six raw providers in public final fields fixed at construction; it calls none of them, so
 * when and whether each supplies an object is left to the code that reads the fields.
 */
package unnamed;

import javax.inject.Provider;

/** The panel lyrics handler, built with its collaborators. */
public final class PanelLyricsHandler {
  public final Provider lyricsStateProvider;
  public final Provider lyricsSourceProvider;
  public final Provider lyricsTargetProvider;
  public final Provider panelClockProvider;
  public final Provider engineSettingsProvider;
  public final Provider registryHolderProvider;

  /**
   * Every parameter is a raw Provider, so the compiler cannot catch two swapped arguments, and a
   * null argument is stored as is; values later read through get() come back as Object and need a
   * cast.
   */
  public PanelLyricsHandler(Provider lyricsStateProvider, Provider lyricsSourceProvider, Provider lyricsTargetProvider, Provider panelClockProvider, Provider engineSettingsProvider, Provider registryHolderProvider) {
    this.lyricsStateProvider = lyricsStateProvider;
    this.lyricsSourceProvider = lyricsSourceProvider;
    this.lyricsTargetProvider = lyricsTargetProvider;
    this.panelClockProvider = panelClockProvider;
    this.engineSettingsProvider = engineSettingsProvider;
    this.registryHolderProvider = registryHolderProvider;
  }
}
