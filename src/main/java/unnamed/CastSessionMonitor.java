package unnamed;

/** Cast session monitor, as PlaybackCoordinator, SwitchingProvider2 receive it. */
public class CastSessionMonitor {
}
