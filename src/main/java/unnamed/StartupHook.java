package unnamed;

/** Startup hook. */
public class StartupHook {
}
