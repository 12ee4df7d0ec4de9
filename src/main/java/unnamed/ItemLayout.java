package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed layout: an ordered list of sections, each a single item or a nested layout, seen from
 * outside as one flat run of items. Changes are reported to the listener as flat item ranges.
 */
public class ItemLayout implements ItemAnchor {
  /** Reports changes of the flat item run. */
  public interface ChangeListener {
    void onItemRangeChanged(int start, int count);

    void onItemRangeInserted(int start, int count);

    void onItemRangeRemoved(int start, int count);
  }

  /** A single item as a section. */
  private static final class SingleItem implements ItemAnchor {
    final Object item;

    SingleItem(Object item) {
      this.item = item;
    }

    @Override
    public int getItemCount() {
      return 1;
    }

    @Override
    public Object getAt(int index) {
      return item;
    }
  }

  /** The sections, in order. */
  public final List sections = new ArrayList();
  /** Whether the items flow (wrap) rather than stack. */
  public final boolean flowLayout;
  private final List listeners = new ArrayList();

  public ItemLayout(boolean flowLayout) {
    this.flowLayout = flowLayout;
  }

  public void addListener(ChangeListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ChangeListener listener) {
    listeners.remove(listener);
  }

  /** Whether the layout has no items. */
  public boolean isEmpty() {
    return getItemCount() == 0;
  }

  public int getSectionCount() {
    return sections.size();
  }

  @Override
  public int getItemCount() {
    int count = 0;
    for (Object section : sections) {
      count += ((ItemView) section).anchor.getItemCount();
    }
    return count;
  }

  @Override
  public Object getAt(int index) {
    int start = 0;
    for (Object section : sections) {
      ItemAnchor anchor = ((ItemView) section).anchor;
      int count = anchor.getItemCount();
      if (index < start + count) {
        return anchor.getAt(index - start);
      }
      start += count;
    }
    throw new IndexOutOfBoundsException("index " + index + ", size " + start);
  }

  /** The section (item view) that holds the item at the flat index. */
  public ItemView getItem(int index) {
    int start = 0;
    for (int i = 0; i < sections.size(); i++) {
      ItemView section = (ItemView) sections.get(i);
      int count = section.anchor.getItemCount();
      if (index < start + count) {
        return section;
      }
      start += count;
    }
    throw new IndexOutOfBoundsException("index " + index + ", size " + start);
  }

  private static ItemAnchor anchorFor(Object node) {
    return node instanceof ItemAnchor ? (ItemAnchor) node : new SingleItem(node);
  }

  /** The section index of {@code node} (an anchor, or an item added as one), -1 when absent. */
  private int sectionOf(Object node) {
    for (int i = 0; i < sections.size(); i++) {
      ItemAnchor anchor = ((ItemView) sections.get(i)).anchor;
      if (anchor == node || (anchor instanceof SingleItem && ((SingleItem) anchor).item == node)) {
        return i;
      }
    }
    return -1;
  }

  /** The flat index of the first item of section {@code section}. */
  private int startOfSection(int section) {
    int start = 0;
    for (int i = 0; i < section; i++) {
      start += ((ItemView) sections.get(i)).anchor.getItemCount();
    }
    return start;
  }

  /** The section index of {@code node}, -1 when it is not a section of this layout. */
  public int indexOf(Object node) {
    return sectionOf(node);
  }

  /** The flat index of the first item of {@code node}, -1 when absent. */
  public int startOf(Object node) {
    int section = sectionOf(node);
    return section < 0 ? -1 : startOfSection(section);
  }

  /** The flat index just past the last item of {@code node}, -1 when absent. */
  public int endOf(Object node) {
    int section = sectionOf(node);
    return section < 0 ? -1 : startOfSection(section) + anchorOf(section).getItemCount();
  }

  private ItemAnchor anchorOf(int section) {
    return ((ItemView) sections.get(section)).anchor;
  }

  /** Inserts {@code node} as section {@code section} and reports the inserted items. */
  public void insert(int section, Object node) {
    ItemAnchor anchor = anchorFor(node);
    sections.add(section, new ItemView(anchor));
    int start = startOfSection(section);
    for (Object listener : listeners) {
      ((ChangeListener) listener).onItemRangeInserted(start, anchor.getItemCount());
    }
  }

  /**
   * Inserts {@code node} as section {@code section} and returns its section; with
   * {@code recompute} the listeners are told, otherwise the caller reports the change.
   */
  public ItemView insertAt(int section, Object node, boolean recompute) {
    if (recompute) {
      insert(section, node);
    } else {
      sections.add(section, new ItemView(anchorFor(node)));
    }
    return (ItemView) sections.get(section);
  }

  public void add(Object node) {
    insert(sections.size(), node);
  }

  public void prepend(Object node) {
    insert(0, node);
  }

  /** Adds each node of {@code nodes} at the end, in order. */
  public void addRecords(List nodes) {
    for (Object node : nodes) {
      add(node);
    }
  }

  /** Removes the section of {@code node} and reports its items removed. */
  public boolean remove(Object node) {
    int section = sectionOf(node);
    if (section < 0) {
      return false;
    }
    int start = startOfSection(section);
    int count = anchorOf(section).getItemCount();
    sections.remove(section);
    for (Object listener : listeners) {
      ((ChangeListener) listener).onItemRangeRemoved(start, count);
    }
    return true;
  }

  /** Reports the items of sections {@code firstSection}..{@code lastSection} changed. */
  public void refreshRange(int firstSection, int lastSection) {
    int start = startOfSection(firstSection);
    int end = startOfSection(lastSection) + anchorOf(lastSection).getItemCount();
    for (Object listener : listeners) {
      ((ChangeListener) listener).onItemRangeChanged(start, end - start);
    }
  }
}
