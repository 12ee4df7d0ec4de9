package unnamed;

/** Attach observer. */
public final class AttachObserver {
}
