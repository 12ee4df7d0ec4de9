package unnamed;

/** Controls the taste profile (onboarding) screen: its source, session, cache and selection policy. */
public class TasteProfileController {
  public final Object[] dependencies;

  public TasteProfileController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
