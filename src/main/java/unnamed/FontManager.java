package unnamed;

/** Manages the fonts that a session has loaded. */
public interface FontManager {
}
