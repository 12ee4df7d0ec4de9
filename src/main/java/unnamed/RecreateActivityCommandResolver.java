package unnamed;

import android.app.Activity;

/** The recreate activity command resolver, with the collaborators it is built with. */
public final class RecreateActivityCommandResolver {
  public final Activity get2;

  public RecreateActivityCommandResolver(Activity get2) {
    this.get2 = get2;
  }
}
