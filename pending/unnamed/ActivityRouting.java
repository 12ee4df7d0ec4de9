package unnamed;

/** Activity routing. */
public final class ActivityRouting {
}
