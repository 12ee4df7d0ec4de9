package unnamed;

import android.content.Context;

/** Back command handler: holds the collaborators the component hands it. */
public class BackCommandHandler {
  public final Context context;
  public final NavigationStack navigationStack;

  public BackCommandHandler(Context context, NavigationStack navigationStack) {
    this.context = context;
    this.navigationStack = navigationStack;
  }
}
