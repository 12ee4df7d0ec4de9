package unnamed;

/** The privacy settings. */
public interface PrivacySettings {
}
