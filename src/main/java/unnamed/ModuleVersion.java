package unnamed;

/** The module version. */
public class ModuleVersion {
  public int index;

  public ModuleVersion(int index) {
    this.index = index;
  }
}
