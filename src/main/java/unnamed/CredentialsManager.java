package unnamed;

/** Credentials manager, as SwitchingProvider receives it. */
public class CredentialsManager {
}
