/*
 * Collects watch-next options through setters and public fields, then build() snapshots them into
 * an anonymous WatchNextConfig. Optional values that are never set stay Optional.empty().
 */
package unnamed;

import j$.util.Optional;

/** The WatchNextConfig builder; the optional fields are set directly. */
public final class WatchNextConfigBuilderImpl extends WatchNextConfigBuilder {
  public Optional watchModeMiniplayer = Optional.empty();
  public Optional clientDrivenWatchNextParams = Optional.empty();
  private Optional eligibleForRadio = Optional.empty();
  private Optional loggingContext = Optional.empty();
  private boolean startPaused;

  @Override
  public void setStartPaused(boolean startPaused) {
    this.startPaused = startPaused;
  }

  @Override
  public void setLoggingContext(LoggingContext loggingContext) {
    // ofNullable turns a null context into empty, the same state as never calling this.
    this.loggingContext = Optional.ofNullable(loggingContext);
  }

  @Override
  public void setEligibleForRadio(boolean eligible) {
    // Once set, even to false, the value is present, which differs from the unset empty state.
    this.eligibleForRadio = Optional.of(eligible);
  }

  @Override
  public WatchNextConfig build() {
    // The fields are copied into finals so the returned config keeps the values of this moment.
    // For example, if startPaused is false at build(), a later setStartPaused(true) leaves that
    // config's isStartPaused() false.
    final Optional eligible = eligibleForRadio;
    final Optional params = clientDrivenWatchNextParams;
    final Optional logging = loggingContext;
    final Optional miniplayer = watchModeMiniplayer;
    final boolean paused = startPaused;
    return new WatchNextConfig() {
      @Override
      public Optional getEligibleForRadioTransition() {
        return eligible;
      }

      @Override
      public Optional getClientDrivenWatchNextParams() {
        return params;
      }

      @Override
      public Optional getLoggingParams() {
        return logging;
      }

      @Override
      public Optional getWatchModeMiniplayer() {
        return miniplayer;
      }

      @Override
      public boolean isStartPaused() {
        return paused;
      }
    };
  }
}
