package unnamed;

/** Theme manager. */
public interface ThemeManager {
}
