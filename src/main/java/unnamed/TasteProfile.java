package unnamed;

/** Taste profile. */
public interface TasteProfile {
}
