package unnamed;

/** Command cache, as SwitchingProvider creates it. */
public class CommandCache {
}
