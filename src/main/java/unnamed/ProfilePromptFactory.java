package unnamed;

/** The profile prompt factory, built with its collaborators. */
public final class ProfilePromptFactory {
  public final FactoryProvider provider;

  public ProfilePromptFactory(FactoryProvider provider) {
    this.provider = provider;
  }
}
