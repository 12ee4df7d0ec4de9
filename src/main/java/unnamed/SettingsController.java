/*
 * Holds a settings repository and an executor, both fixed at construction, with no behavior of its
 * own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Settings controller. */
public class SettingsController {
  public final SettingsRepository settingsRepository;
  public final Executor executor4;

  public SettingsController(SettingsRepository settingsRepository, Executor executor4) {
    this.settingsRepository = settingsRepository;
    this.executor4 = executor4;
  }
}
