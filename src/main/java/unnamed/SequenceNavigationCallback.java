package unnamed;

/** Sequence navigation callback. */
public class SequenceNavigationCallback {
}
