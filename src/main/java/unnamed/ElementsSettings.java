package unnamed;

/** The settings of the Elements runtime for a screen. */
public interface ElementsSettings {
}
