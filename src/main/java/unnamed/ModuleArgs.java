package unnamed;

/**
 * The arguments an activity component's modules are built with: the activity-retained component
 * (ActivityRetainedComponent), which the panel graph names ActivityDependencies.
 */
public interface ModuleArgs extends ActivityDependencies {}
