package unnamed;

/** What a click on a preference does; the click is handled once the action ran. */
public interface PreferenceClickAction extends androidx.preference.Preference.OnPreferenceClickListener {
  void run();

  @Override
  default boolean onPreferenceClick(androidx.preference.Preference preference) {
    run();
    return true;
  }
}
