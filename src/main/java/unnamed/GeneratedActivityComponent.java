package unnamed;

/** The generated component of an activity: what its component manager hands out. */
public interface GeneratedActivityComponent {}
