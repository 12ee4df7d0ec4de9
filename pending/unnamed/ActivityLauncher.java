package unnamed;

/** Activity launcher. */
public final class ActivityLauncher {
}
