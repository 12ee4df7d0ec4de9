package unnamed;

/** Binder. */
public final class Binder {
}
