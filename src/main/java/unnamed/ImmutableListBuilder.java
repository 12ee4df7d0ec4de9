/*
 * Collects futures in a Guava ImmutableList builder in insertion order. build wraps the result in
 * a read-only ImmutableItems view that forwards get and size.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.AbstractList;

/** Builds an immutable list of futures, in the order added. */
public class ImmutableListBuilder {
  private final ImmutableList.Builder<ListenableFuture> items = ImmutableList.builder();

  public void add(ListenableFuture a) {
    items.add(a);
  }

  /**
   * Each call builds a new list from the futures added so far. Adding more afterwards does not
   * change lists already built.
   */
  public ImmutableItems build() {
    return new Items(items.build());
  }

  /** The built list. */
  private static final class Items extends AbstractList implements ImmutableItems {
    private final ImmutableList<ListenableFuture> list;

    Items(ImmutableList<ListenableFuture> list) {
      this.list = list;
    }

    @Override
    public Object get(int index) {
      return list.get(index);
    }

    @Override
    public int size() {
      return list.size();
    }
  }
}
