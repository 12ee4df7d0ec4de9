package unnamed;

/** Deferred launcher, built by SwitchingProvider with its collaborators. */
public class DeferredLauncher {
  public final Object arg1;
  public final Object arg2;

  public DeferredLauncher(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
