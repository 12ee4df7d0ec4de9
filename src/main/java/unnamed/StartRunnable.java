package unnamed;

/** Start runnable. */
public class StartRunnable {
}
