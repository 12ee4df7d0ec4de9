package unnamed;

/** Builds module. */
public abstract class ModuleBuilder {
  public ModuleVersion version;
  public String name;

  public abstract void setDefaultValue(Object a);
  public abstract ModuleConfig build();
}
