package unnamed;

/** Attach listener. */
public final class AttachListener {
}
