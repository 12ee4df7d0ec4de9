/*
 * A single-constant enum Collector that gathers stream elements into an ArrayList and finishes by
 * wrapping an immutable copy in an ImmutableItemList view. Elements keep encounter order, and
 * partial lists from a parallel stream are merged by appending the right one to the left. No
 * characteristics are declared, so the stream calls the finisher and does not treat the collector
 * as unordered or concurrent.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

/** Collectors of stream elements into an ImmutableItemList. */
public enum ListCollectors implements Collector<Object, List<Object>, ImmutableItemList> {
  /** Collects the elements, in order, into an ImmutableItemList. */
  TO_LIST;

  /** The immutable list the collector finishes with. */
  private static final class ItemList extends AbstractList<Object> implements ImmutableItemList {
    private final ImmutableList<Object> items;

    ItemList(List<Object> items) {
      // ImmutableList.copyOf rejects null elements, so collecting a stream that holds a null
      // throws NullPointerException here.
      this.items = ImmutableList.copyOf(items);
    }

    @Override
    public Object get(int index) {
      return items.get(index);
    }

    @Override
    public int size() {
      return items.size();
    }
  }

  @Override
  public Supplier<List<Object>> supplier() {
    return ArrayList::new;
  }

  @Override
  public BiConsumer<List<Object>, Object> accumulator() {
    return List::add;
  }

  @Override
  public BinaryOperator<List<Object>> combiner() {
    return (left, right) -> {
      left.addAll(right);
      return left;
    };
  }

  @Override
  public Function<List<Object>, ImmutableItemList> finisher() {
    return ItemList::new;
  }

  @Override
  public Set<Characteristics> characteristics() {
    return Collections.emptySet();
  }
}
