package unnamed;

/** Attach state listener. */
public final class AttachStateListener {
}
