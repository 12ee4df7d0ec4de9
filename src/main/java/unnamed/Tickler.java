package unnamed;

/** Tickler. */
public interface Tickler {
}
