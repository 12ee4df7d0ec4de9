package unnamed;

/** Activity theme module. */
public final class ActivityThemeModule {
}
