package unnamed;

/** The privacy option renderer. */
public interface PrivacyOptionRenderer {
}
