/*
 * On success, emits a non-null ShelfResponse on the block's signal and drops a null result.
 */
package unnamed;

public final class ResultCallback2 implements ResultCallback {

  public final OfflineHomeBlockImpl block;

  public ResultCallback2(OfflineHomeBlockImpl block) {
    this.block = block;
  }

  @Override
  public final void onSuccess(Object obj) {
    ShelfResponse response = (ShelfResponse) obj;
    if (response != null) {
      block.signal.emit(response);
    }
  }
}
