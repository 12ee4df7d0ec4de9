/*
 * Holds the dependencies of a menu controller in one of two independent shapes: four typed
 * references (a FragmentManager, a MetadataSink, a cifm and a cicl) or thirty-one untyped Object
 * references. Each constructor fills only its own group and leaves the other group null, so code
 * that reads a field must know which constructor built the instance. All fields are public and
 * mutable.
 */
package unnamed;
import androidx.fragment.app.FragmentManager;

/** Controls the menu. */
public class MenuController {
  /**
   * Typed as a FragmentManager despite the field name; set only by the four-argument constructor,
   * otherwise null.
   */
  public FragmentManager hostActivity;
  public MetadataSink metadataSink;
  public cifm menuActionProvider;
  public cicl lazyConnectionState;
  public Object arg0;
  public Object arg1;
  public Object arg2;
  public Object arg3;
  public Object arg4;
  public Object arg5;
  public Object arg6;
  public Object arg7;
  public Object arg8;
  public Object arg9;
  public Object arg10;
  public Object host;
  public Object arg12;
  public Object arg13;
  public Object arg14;
  public Object arg15;
  public Object arg16;
  public Object arg17;
  public Object arg18;
  public Object arg19;
  public Object notificationCenter;
  public Object arg21;
  public Object arg22;
  public Object mainExecutor;
  public Object workScheduler;
  public Object arg25;
  public Object arg26;
  public Object arg27;
  public Object arg28;
  public Object arg29;
  public Object scopeHandle;

  /**
   * Sets just the four typed fields; every one of the thirty-one Object fields, from arg0 to
   * scopeHandle, stays null.
   */
  public MenuController(FragmentManager hostActivity, MetadataSink metadataSink, cifm menuActionProvider, cicl lazyConnectionState) {
    this.hostActivity = hostActivity;
    this.metadataSink = metadataSink;
    this.menuActionProvider = menuActionProvider;
    this.lazyConnectionState = lazyConnectionState;
  }

  /**
   * All thirty-one parameters are Object and positional, so swapping two arguments compiles and
   * only fails at a later cast; the four typed fields stay null on this path.
   */
  public MenuController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object host, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object notificationCenter, Object arg21, Object arg22, Object mainExecutor, Object workScheduler, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object scopeHandle) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.host = host;
    this.arg12 = arg12;
    this.arg13 = arg13;
    this.arg14 = arg14;
    this.arg15 = arg15;
    this.arg16 = arg16;
    this.arg17 = arg17;
    this.arg18 = arg18;
    this.arg19 = arg19;
    this.notificationCenter = notificationCenter;
    this.arg21 = arg21;
    this.arg22 = arg22;
    this.mainExecutor = mainExecutor;
    this.workScheduler = workScheduler;
    this.arg25 = arg25;
    this.arg26 = arg26;
    this.arg27 = arg27;
    this.arg28 = arg28;
    this.arg29 = arg29;
    this.scopeHandle = scopeHandle;
  }

  /** Invalidates the menu: the controller caches none (its menus are built from its host when shown), so nothing is dropped. */
  public void invalidate() {
  }
}
