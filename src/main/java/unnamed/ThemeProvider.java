package unnamed;

/** Provides the app theme, synced with the user's setting. */
public class ThemeProvider {
  public final Object[] dependencies;

  public ThemeProvider(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
