package unnamed;

/** The prefs. */
public interface Prefs {
}
