package unnamed;

import java.util.List;

public final class ItemCollector implements ckug {

  public final List items;

  public ItemCollector(List items) {
    this.items = items;
  }

  /**
   * Appends each MusicContainer to the shared list. A null argument throws before the list
   * changes.
   */
  @Override
  public final Object a(Object object) {
    MusicContainer it = (MusicContainer) object;
    it.getClass();
    items.add(it);
    return ckpg.a;
  }
}
