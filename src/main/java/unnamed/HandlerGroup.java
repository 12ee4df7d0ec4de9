package unnamed;

/** The handler group, built from handlerModules. */
public class HandlerGroup {
  public final Object handlerModules;

  public HandlerGroup(Object handlerModules) {
    this.handlerModules = handlerModules;
  }
}
