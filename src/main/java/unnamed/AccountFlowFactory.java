package unnamed;

import android.app.Activity;

/** Account flow factory: the static bindings that SwitchingProvider read from it. */
public final class AccountFlowFactory {
  private AccountFlowFactory() {
  }

  public static Object create(Activity arg0, Object arg1) {
    throw AppComponent.missingBinding("AccountFlowFactory.create()");
  }
}
