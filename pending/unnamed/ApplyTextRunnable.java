package unnamed;

/** Apply text runnable. */
public final class ApplyTextRunnable {
}
