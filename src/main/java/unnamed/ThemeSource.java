package unnamed;

/** Theme source. */
public interface ThemeSource {
}
