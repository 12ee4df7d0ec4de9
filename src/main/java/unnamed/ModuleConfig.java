package unnamed;

/** The configuration of a module. */
public interface ModuleConfig {}
