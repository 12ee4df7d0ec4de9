package unnamed;

/** Default content helper, as SwitchingProvider creates it. */
public class DefaultContentHelper {
}
