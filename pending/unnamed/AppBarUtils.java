package unnamed;

/** App bar utils. */
public final class AppBarUtils {
}
