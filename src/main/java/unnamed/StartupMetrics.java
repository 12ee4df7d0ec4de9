package unnamed;

/** Startup metrics, as SwitchingProvider4 receive it. */
public interface StartupMetrics {
}
