package unnamed;

/** Access gate. */
public final class AccessGate {
}
