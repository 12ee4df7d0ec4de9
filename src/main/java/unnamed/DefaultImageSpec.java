package unnamed;

/** Default image spec, as SwitchingProvider4 creates it. */
public class DefaultImageSpec {
}
