package unnamed;

import android.app.Activity;

/** Dialog binding factory: what SwitchingProvider builds it from. */
public final class DialogBindingFactory {
  public final Activity activityProvider;
  public final Object arg2;
  public final Object arg3;

  private DialogBindingFactory(Activity activityProvider, Object arg2, Object arg3) {
    this.activityProvider = activityProvider;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /** The dialog binding factory from its inputs. */
  public static DialogBindingFactory create(Activity activityProvider, Object arg2, Object arg3) {
    return new DialogBindingFactory(activityProvider, arg2, arg3);
  }
}
