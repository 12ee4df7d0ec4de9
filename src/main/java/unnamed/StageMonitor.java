package unnamed;

/** Stage monitor, as AppComponent, SwitchingProvider4 receive it. */
public interface StageMonitor {
}
