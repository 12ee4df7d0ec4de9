package unnamed;

/** Default image options, as SwitchingProvider4 creates it. */
public class DefaultImageOptions {
}
