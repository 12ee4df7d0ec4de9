package unnamed;

/** The registry of the fonts that the editor offers. */
public interface FontRegistry {
}
