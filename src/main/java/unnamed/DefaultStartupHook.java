package unnamed;

/** The startup hook installed when no task runner hooks into startup. */
public final class DefaultStartupHook {
}
