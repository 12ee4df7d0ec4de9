package unnamed;

/** Default watch handler, as SwitchingProvider creates it. */
public class DefaultWatchHandler {
}
