package unnamed;

/** The extension resolver, built from extensionRegistryProvider. */
public class ExtensionResolver {
  public final Object extensionRegistryProvider;

  public ExtensionResolver(Object extensionRegistryProvider) {
    this.extensionRegistryProvider = extensionRegistryProvider;
  }
}
