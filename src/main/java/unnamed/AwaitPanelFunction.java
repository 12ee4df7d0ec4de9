package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Waits for the combined panel list: whatever the page future gave, the result is the list future's. */
public class AwaitPanelFunction implements AsyncFunction {
  public final ListenableFuture listFuture;

  public AwaitPanelFunction(ListenableFuture listFuture) {
    this.listFuture = listFuture;
  }

  @Override
  public ListenableFuture apply(Object pageResult) {
    return listFuture;
  }
}
