package unnamed;

/** Holds the module an activity component is built from. */
public interface ModuleHolder {}
