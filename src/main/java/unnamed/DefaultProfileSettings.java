package unnamed;

/** Default profile settings, as SwitchingProvider4 creates it. */
public class DefaultProfileSettings {
}
