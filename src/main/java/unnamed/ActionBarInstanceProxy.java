package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The in-process instance behind an action bar client. */
public final class ActionBarInstanceProxy implements InstanceProxy {
  public final ActionBarInstance instance;

  public ActionBarInstanceProxy(ActionBarInstance instance) {
    this.instance = instance;
  }
}
