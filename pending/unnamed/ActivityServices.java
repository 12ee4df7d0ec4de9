package unnamed;

/** Activity services. */
public final class ActivityServices {
}
