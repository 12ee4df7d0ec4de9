package unnamed;

/** Taste profile renderer. */
public interface TasteProfileRenderer {
}
