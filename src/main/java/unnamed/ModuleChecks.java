package unnamed;

/** Checks of module. */
public interface ModuleChecks {
}
