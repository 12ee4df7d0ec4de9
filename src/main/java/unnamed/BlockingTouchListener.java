package unnamed;

/** Blocking touch listener. */
public final class BlockingTouchListener {
}
