package unnamed;

/** Activity checks. */
public final class ActivityChecks {
}
