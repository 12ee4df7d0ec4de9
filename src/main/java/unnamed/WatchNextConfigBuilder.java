/*
 * Abstract builder for WatchNextConfig. Each setter sets one option, and build returns the config.
 */
package unnamed;

public abstract class WatchNextConfigBuilder {
    public abstract void setStartPaused(boolean z);

    public abstract void setLoggingContext(LoggingContext loggingContext);

    public abstract void setEligibleForRadio(boolean z);

    public abstract WatchNextConfig build();
}
