package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Presents dialogs over its activity: remembers the dialog shown and the orientation to restore,
 * and the callbacks that dismiss the dialogs it presented.
 */
public class DialogPresenter {
  public final Activity activity;
  public final List<Object> dependencies;
  public final DismissRegistry dismissRegistry = new DismissRegistry();
  public CompatDialog currentDialog;
  public int previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

  /** The dependencies are those of the dialogs it presents; the first Activity among them hosts them. */
  public DialogPresenter(Object... dependencies) {
    this.dependencies = Arrays.asList(dependencies);
    Activity found = null;
    for (Object dependency : dependencies) {
      found = activityOf(dependency);
      if (found != null) {
        break;
      }
    }
    this.activity = found;
  }

  private static Activity activityOf(Object object) {
    Object context = object;
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  /** Shows dialog, remembering the orientation to restore when it is dismissed. */
  public void present(CompatDialog dialog) {
    if (activity != null) {
      previousOrientation = activity.getRequestedOrientation();
    }
    currentDialog = dialog;
    dialog.show();
  }

  /** Dismisses every presented dialog. */
  public void dismissAll() {
    dismissRegistry.dismissAll();
  }

  /** The dismiss callbacks of the presented dialogs. */
  public static final class DismissRegistry {
    private final List<DialogDismissCallback> callbacks = new ArrayList<>();

    public synchronized void register(DialogDismissCallback callback) {
      callbacks.add(callback);
    }

    public synchronized void unregister(DialogDismissCallback callback) {
      callbacks.remove(callback);
    }

    public void dismissAll() {
      List<DialogDismissCallback> current;
      synchronized (this) {
        current = new ArrayList<>(callbacks);
      }
      for (DialogDismissCallback callback : current) {
        callback.dismissDialog();
      }
    }
  }
}
