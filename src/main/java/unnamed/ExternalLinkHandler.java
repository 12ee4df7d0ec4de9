/*
 * Keeps the Activity and ExperimentClient it is given in final public fields, and declares no
 * methods that use them.
 */
package unnamed;

import android.app.Activity;

/** The external link handler. */
public class ExternalLinkHandler {
  public final Activity activity;
  public final ExperimentClient experimentClient;

  public ExternalLinkHandler(Activity activity, ExperimentClient experimentClient) {
    this.activity = activity;
    this.experimentClient = experimentClient;
  }
}
