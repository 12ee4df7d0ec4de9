package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Await panel function. */
public class AwaitPanelFunction {
  public final ListenableFuture listFuture;

  public AwaitPanelFunction(ListenableFuture listFuture) {
    this.listFuture = listFuture;
  }
}
