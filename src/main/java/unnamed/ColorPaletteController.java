/*
 * Holds the account store and two schedulers, one for background work and one for the UI, as given
 * at construction.
 */
package unnamed;

/** Color palette controller, built by SwitchingProvider4 with its collaborators. */
public class ColorPaletteController {
  public final AccountStore accountStore;
  public final TaskScheduler backgroundScheduler;
  public final TaskScheduler uiScheduler;

  public ColorPaletteController(AccountStore accountStore, TaskScheduler backgroundScheduler, TaskScheduler uiScheduler) {
    this.accountStore = accountStore;
    this.backgroundScheduler = backgroundScheduler;
    this.uiScheduler = uiScheduler;
  }
}
