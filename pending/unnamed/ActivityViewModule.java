package unnamed;

/** Activity view module. */
public final class ActivityViewModule {
}
