package unnamed;

/** Cache cleaner, as SwitchingProvider4 creates it. */
public class CacheCleaner {
}
