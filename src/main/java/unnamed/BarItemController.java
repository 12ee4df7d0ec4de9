package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Bar item controller: holds the collaborators the component hands it. */
public class BarItemController {
  public final FragmentActivity fragmentActivity;
  public final javax.inject.Provider barItemSourceProvider;

  public BarItemController(FragmentActivity fragmentActivity, javax.inject.Provider barItemSourceProvider) {
    this.fragmentActivity = fragmentActivity;
    this.barItemSourceProvider = barItemSourceProvider;
  }
}
