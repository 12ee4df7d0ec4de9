package unnamed;

/** Theme service. */
public interface ThemeService {
}
