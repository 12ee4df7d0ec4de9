package unnamed;

/** The item action. */
public class ItemAction {
  public FlowContext flowContext;

  public ItemAction(FlowContext flowContext) {
    this.flowContext = flowContext;
  }
}
