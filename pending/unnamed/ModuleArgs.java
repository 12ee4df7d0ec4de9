package unnamed;

/** The arguments an activity component's modules are built with. */
public interface ModuleArgs {}
