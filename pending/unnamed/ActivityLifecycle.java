package unnamed;

/** The lifecycle of the activity, as its lifecycle source reports it. */
public interface ActivityLifecycle {
}
