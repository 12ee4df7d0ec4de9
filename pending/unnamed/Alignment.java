package unnamed;

/** Alignment. */
public final class Alignment {
}
