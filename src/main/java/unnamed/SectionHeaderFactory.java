package unnamed;

import android.app.Activity;

/** Section header factory: the static bindings that ObjectFactory read from it. */
public final class SectionHeaderFactory {
  private SectionHeaderFactory() {
  }

  public static SectionHeader create(ItemSet arg0, Activity arg1) {
    throw AppComponent.missingBinding("SectionHeaderFactory.create()");
  }
}
