package unnamed;

/** Butter bar controller. */
public final class ButterBarController {
}
