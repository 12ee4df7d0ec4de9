package unnamed;

/** Credential cache, as SwitchingProvider4 creates it. */
public class CredentialCache {
}
