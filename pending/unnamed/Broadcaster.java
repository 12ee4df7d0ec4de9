package unnamed;

/** Broadcaster. */
public final class Broadcaster {
}
