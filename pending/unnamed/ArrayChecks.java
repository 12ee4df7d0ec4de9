package unnamed;

/** Array checks. */
public final class ArrayChecks {
}
