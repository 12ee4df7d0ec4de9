package unnamed;

import android.app.Activity;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Launches GoogleHelp from an activity; the help client is made on first use. */
public final class GoogleHelpLauncher {
  public final Activity activity;
  /** The help client (a HelpClientImpl), made once. */
  public final Supplier<Object> apiClientProvider;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
    this.apiClientProvider = Suppliers.memoize(() -> new HelpClientImpl(activity));
  }
}
