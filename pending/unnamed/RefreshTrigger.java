package unnamed;

public final class RefreshTrigger implements ckug {

  public final OfflineHomeBlockImpl block;

  public RefreshTrigger(OfflineHomeBlockImpl block) {
    this.block = block;
  }

  /**
   * The event's contents are ignored. Any ShelfRefreshEvent simply reruns refreshShelf on the
   * block.
   */
  @Override
  public final Object a(Object object) {
    ShelfRefreshEvent event = (ShelfRefreshEvent) object;
    block.refreshShelf();
    return ckpg.a;
  }
}
