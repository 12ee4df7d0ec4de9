package unnamed;

/** Activity label module. */
public final class ActivityLabelModule {
}
