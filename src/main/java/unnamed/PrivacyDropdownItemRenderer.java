package unnamed;

/** The privacy dropdown item renderer. */
public interface PrivacyDropdownItemRenderer {
}
