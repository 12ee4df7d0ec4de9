package unnamed;

/** Startup history, as SwitchingProvider4 receive it. */
public interface StartupHistory {
}
