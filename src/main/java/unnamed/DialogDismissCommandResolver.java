package unnamed;

import android.os.Handler;

/** Dialog dismiss command resolver, built by SwitchingProvider with its collaborators. */
public class DialogDismissCommandResolver {
  public final DialogController dialogControllerProvider;
  public final Handler mainHandlerProvider;

  public DialogDismissCommandResolver(DialogController dialogControllerProvider, Handler mainHandlerProvider) {
    this.dialogControllerProvider = dialogControllerProvider;
    this.mainHandlerProvider = mainHandlerProvider;
  }
}
