package unnamed;

/** App bar style util. */
public final class AppBarStyleUtil {
}
