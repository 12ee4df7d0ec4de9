package unnamed;

/** Checks of module. */
public interface ModuleChecks {
  /** The checks a module runs when it is made; the player module's have no condition to fail. */
  static void verify() {
  }
}
