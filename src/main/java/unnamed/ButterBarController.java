/*
 * Keeps the butter bar view model it was built with and exposes it read-only.
 */
package unnamed;

/** Butter bar controller. */
public class ButterBarController {
  public final ButterBarViewModel butterBarViewModel;

  public ButterBarController(ButterBarViewModel butterBarViewModel) {
    this.butterBarViewModel = butterBarViewModel;
  }
}
