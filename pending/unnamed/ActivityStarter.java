package unnamed;

/** Activity starter. */
public final class ActivityStarter {
}
