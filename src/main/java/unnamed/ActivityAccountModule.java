package unnamed;

/** Activity account module. */
public final class ActivityAccountModule {
}
