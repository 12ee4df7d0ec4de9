package unnamed;

import java.util.function.Consumer;

/** Tells a flow listener the flow the editor runs in. */
public class ItemAction implements Consumer<Object> {
  public FlowContext flowContext;

  public ItemAction(FlowContext flowContext) {
    this.flowContext = flowContext;
  }

  @Override
  public void accept(Object listener) {
    ((FlowListener) listener).setFlowContext(flowContext);
  }
}
