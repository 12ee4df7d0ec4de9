package unnamed;

import android.content.Context;

/** Add to queue action: holds the collaborators the component hands it. */
public class AddToQueueAction {
  public final Context context;
  public final NavigationController navigationController;
  public final ToolbarController toolbarController;

  public AddToQueueAction(Context context, NavigationController navigationController, ToolbarController toolbarController) {
    this.context = context;
    this.navigationController = navigationController;
    this.toolbarController = toolbarController;
  }
}
