package unnamed;

/** Autoplay scheduler. */
public final class AutoplayScheduler {
}
