package unnamed;

/** The module instance that an activity's peer component is built with. */
public final class ActivitySettings {}
