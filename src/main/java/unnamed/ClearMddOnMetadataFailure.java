/*
 * Maps the boolean outcome of a FilesMetadata step to a future: true completes at once, while
 * false logs and returns MddManager's clear-MDD future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ClearMddOnMetadataFailure implements AsyncBooleanHandler {

  public final MddManager mddManager;

  public ClearMddOnMetadataFailure(MddManager mddManager) {
    this.mddManager = mddManager;
  }

  @Override
  public final ListenableFuture apply(Object succeeded) {
    // A null input fails on unboxing.
    if ((Boolean) succeeded) {
      return ImmediateFutures.IMMEDIATE_VOID;
    }
    LogUtil.log("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
    return mddManager.clearMdd();
  }
}
