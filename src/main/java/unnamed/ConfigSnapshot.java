package unnamed;

/** Config snapshot, as AppComponent, SwitchingProvider receive it. */
public class ConfigSnapshot {
}
