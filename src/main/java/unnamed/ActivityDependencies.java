package unnamed;

/** The activity-retained component as the panel graph names it (see ActivityRetainedComponent). */
public interface ActivityDependencies {}
