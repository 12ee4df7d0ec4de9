package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects items in order and builds an immutable list of them. */
public class ListBuilder {
  private final ArrayList items = new ArrayList();

  public ListBuilder() {}

  /** Starts with the given items; none when {@code initial} is null. */
  public ListBuilder(Collection initial) {
    if (initial != null) {
      items.addAll(initial);
    }
  }

  public ListBuilder add(Object item) {
    items.add(item);
    return this;
  }

  public ListBuilder addAll(Collection more) {
    items.addAll(more);
    return this;
  }

  /** Replaces the collected items with {@code list}. */
  public void setItems(List list) {
    items.clear();
    items.addAll(list);
  }

  public ImmutableList build() {
    return ImmutableList.copyOf(items);
  }
}
