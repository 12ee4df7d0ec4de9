/*
 * Holds the context and navigation controller a navigate action needs, stored as given in final
 * fields.
 */
package unnamed;

import android.content.Context;

/** The navigate action, built with its collaborators. */
public final class NavigateAction {
  public final Context context;
  public final NavigationController navigationController;

  public NavigateAction(Context context, NavigationController navigationController) {
    this.context = context;
    this.navigationController = navigationController;
  }
}
