package unnamed;

/** Butter bar state binder. */
public final class ButterBarStateBinder {
}
