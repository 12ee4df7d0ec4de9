package unnamed;

/** Auto projected root. */
public final class AutoProjectedRoot {
}
