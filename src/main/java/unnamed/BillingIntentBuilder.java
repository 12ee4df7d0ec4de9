package unnamed;

import android.content.Context;

/** Billing intent builder: holds the collaborators the component hands it. */
public class BillingIntentBuilder {
  public final Context context;

  public BillingIntentBuilder(Context context) {
    this.context = context;
  }
}
