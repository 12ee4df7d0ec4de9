package unnamed;

/** Cache settings, as ComponentGraphProvider, SwitchingProvider4 receive it. */
public class CacheSettings {
}
