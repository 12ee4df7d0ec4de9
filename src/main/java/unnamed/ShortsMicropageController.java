/*
 * Holds the fragment and the micropage presenter it is given at construction, and does nothing
 * else with them.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Shorts micropage controller. */
public class ShortsMicropageController {
  public final Fragment activity;
  public final ShortsMicropagePresenter shortsMicropagePresenter;

  public ShortsMicropageController(Fragment activity, ShortsMicropagePresenter shortsMicropagePresenter) {
    this.activity = activity;
    this.shortsMicropagePresenter = shortsMicropagePresenter;
  }
}
