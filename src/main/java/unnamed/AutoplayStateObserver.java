package unnamed;

/** Autoplay state observer. */
public final class AutoplayStateObserver {
}
