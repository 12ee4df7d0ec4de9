package unnamed;

/** The action a setting runs when its preference is clicked. */
public interface PreferenceAction extends PreferenceClickAction {
}
