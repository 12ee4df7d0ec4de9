package unnamed;

/** Dispatcher context, built by SwitchingProvider with its collaborators. */
public class DispatcherContext {
  public final Object arg1;

  public DispatcherContext(Object arg1) {
    this.arg1 = arg1;
  }
}
