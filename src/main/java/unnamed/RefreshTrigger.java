/*
 * Function1 that calls refreshShelf on its block for any ShelfRefreshEvent, ignoring the event's
 * contents, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefreshTrigger implements Function1 {

  public final OfflineHomeBlockImpl block;

  public RefreshTrigger(OfflineHomeBlockImpl block) {
    this.block = block;
  }

  @Override
  public final Object invoke(Object object) {
    ShelfRefreshEvent event = (ShelfRefreshEvent) object;
    block.refreshShelf();
    return Unit.INSTANCE;
  }
}
