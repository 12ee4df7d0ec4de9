/*
 * Maps the boolean outcome of a FileManager step to a future: true yields an already-completed
 * void future, while false logs and clears MDD.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ClearMddOnFileManagerFailure implements AsyncBooleanHandler {

  public final MddManager mddManager;

  public ClearMddOnFileManagerFailure(MddManager mddManager) {
    this.mddManager = mddManager;
  }

  @Override
  public final ListenableFuture apply(Object succeeded) {
    // Unboxing throws on a null input.
    if ((Boolean) succeeded) {
      return ImmediateFutures.IMMEDIATE_VOID;
    }
    LogUtil.log("%s Clearing MDD since FileManager failed or needs migration.", "MDDManager");
    return mddManager.clearMdd();
  }
}
