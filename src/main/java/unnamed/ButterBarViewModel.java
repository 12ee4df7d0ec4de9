package unnamed;

/** Butter bar view model. */
public interface ButterBarViewModel {
}
