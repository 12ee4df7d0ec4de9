/*
 * Holds the context and the formatter, logger and validator of billing dialogs as public final
 * fields, set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** Billing dialog controller: holds the collaborators the component hands it. */
public class BillingDialogController {
  public final Context context;
  public final BillingFormatter billingFormatter;
  public final BillingLogger billingLogger;
  public final BillingValidator billingValidator;

  /**
   * Arguments are stored unchecked, so null ones are kept as null.
   */
  public BillingDialogController(Context context, BillingFormatter billingFormatter, BillingLogger billingLogger, BillingValidator billingValidator) {
    this.context = context;
    this.billingFormatter = billingFormatter;
    this.billingLogger = billingLogger;
    this.billingValidator = billingValidator;
  }
}
