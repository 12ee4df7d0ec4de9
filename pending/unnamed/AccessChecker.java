package unnamed;

/** Access checker. */
public final class AccessChecker {
}
