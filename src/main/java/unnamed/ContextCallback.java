package unnamed;

/** Context callback, built by ElementsUpdateHandler with its collaborators. */
public class ContextCallback {
  public final Object arg1;

  public ContextCallback(Object arg1) {
    this.arg1 = arg1;
  }
}
