package unnamed;

/** The configuration of one store module, as a module builder makes it. */
public final class StoreModuleConfig implements ModuleConfig {
  public final ModuleVersion version;
  public final String name;
  public final Object defaultValue;

  public StoreModuleConfig(ModuleVersion version, String name, Object defaultValue) {
    this.version = version;
    this.name = name;
    this.defaultValue = defaultValue;
  }
}
