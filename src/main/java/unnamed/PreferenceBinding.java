package unnamed;

/** The preference binding, built with its collaborators. */
public final class PreferenceBinding {
  public final PreferenceStore preferencesProvider;
  public final Object arg;

  public PreferenceBinding(PreferenceStore preferencesProvider, Object arg) {
    this.preferencesProvider = preferencesProvider;
    this.arg = arg;
  }
}
