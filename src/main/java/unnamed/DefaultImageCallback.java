package unnamed;

/** Default image callback, as SwitchingProvider4 creates it. */
public class DefaultImageCallback {
}
