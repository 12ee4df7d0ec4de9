package unnamed;

/** Settings source, as SwitchingProvider4 receive it. */
public interface SettingsSource {
}
