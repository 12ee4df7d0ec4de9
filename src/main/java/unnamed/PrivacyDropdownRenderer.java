package unnamed;

/** The privacy dropdown renderer. */
public interface PrivacyDropdownRenderer {
}
