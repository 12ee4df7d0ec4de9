package unnamed;

/** Builds the configuration of a store module: its version, its name and its default value. */
public class ModuleBuilder {
  public ModuleVersion version;
  public String name;
  private Object defaultValue;

  public void setDefaultValue(Object a) {
    this.defaultValue = a;
  }

  public ModuleConfig build() {
    if (name == null || version == null) {
      throw new IllegalStateException("A store module needs its name and version");
    }
    return new StoreModuleConfig(version, name, defaultValue);
  }
}
