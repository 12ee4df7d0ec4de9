package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A playback queue in sections of queue entries (the queue itself is section 0; later sections,
 * such as autoplay, follow it) with a current index into section 0. Listeners are told when the
 * items of a section change, when the current item changes, and when a section is emptied or
 * filled.
 */
public abstract class SectionedPlaybackQueue {
  /** Told when items of a section were added, removed or moved. */
  public interface ChangeListener {
    default void onItemsChanged(int section) {
    }
  }

  /** Told when the current index changed, with the sequencer that asked for it (may be null). */
  public interface SelectionListener {
    default void onSelectionChanged(int currentIndex, Sequencer sequencer) {
    }
  }

  /** Told when a section becomes empty or stops being empty. */
  public interface SectionListener {
    default void onSectionEmptyChanged(int section, boolean empty) {
    }
  }

  private static final int SECTION_COUNT = 2;

  public final QueueConfig queueConfig;
  public final List<SectionListener> sectionListeners = new CopyOnWriteArrayList<>();
  private final List<ChangeListener> changeListeners = new CopyOnWriteArrayList<>();
  private final List<SelectionListener> selectionListeners = new CopyOnWriteArrayList<>();
  private final List<List<QueueEntry>> sections = new ArrayList<>();
  private int currentIndex = -1;

  protected SectionedPlaybackQueue(QueueConfig queueConfig) {
    this.queueConfig = queueConfig;
    for (int i = 0; i < SECTION_COUNT; i++) {
      sections.add(new ArrayList<>());
    }
  }

  public final void addChangeListener(ChangeListener listener) {
    changeListeners.add(listener);
  }

  public final void removeChangeListener(ChangeListener listener) {
    changeListeners.remove(listener);
  }

  public final void addSelectionListener(SelectionListener listener) {
    selectionListeners.add(listener);
  }

  public final void removeSelectionListener(SelectionListener listener) {
    selectionListeners.remove(listener);
  }

  public final synchronized int getSectionSize(int section) {
    return sections.get(section).size();
  }

  public final synchronized QueueEntry getItem(int section, int index) {
    return sections.get(section).get(index);
  }

  /** A copy of the items of the section. */
  public final synchronized List list(int section) {
    return new ArrayList<>(sections.get(section));
  }

  /** Whether the queue section (0) has no items. */
  public final synchronized boolean isEmpty() {
    return sections.get(0).isEmpty();
  }

  /** The index of the current item in section 0, -1 when there is none. */
  public final synchronized int getCurrentIndex() {
    return currentIndex;
  }

  /** Makes the item at the index of section 0 the current one (-1: none). */
  public final void setCurrentIndex(int index, Sequencer sequencer) {
    synchronized (this) {
      if (index < -1 || index >= sections.get(0).size()) {
        throw new IndexOutOfBoundsException("index " + index + " of " + sections.get(0).size());
      }
      currentIndex = index;
    }
    for (SelectionListener listener : selectionListeners) {
      listener.onSelectionChanged(index, sequencer);
    }
  }

  /** Adds the items of section 0, in order, to the target. */
  public final synchronized void copyItemsTo(List target) {
    target.addAll(sections.get(0));
  }

  /** Inserts the items at the index of the section; the current item stays current. */
  public void addItems(int section, int index, Collection items) {
    if (items == null || items.isEmpty()) {
      return;
    }
    boolean wasEmpty;
    synchronized (this) {
      List<QueueEntry> target = sections.get(section);
      wasEmpty = target.isEmpty();
      for (Object item : items) {
        target.add(index++, (QueueEntry) item);
      }
      if (section == 0 && currentIndex >= index - items.size()) {
        currentIndex += items.size();
      }
    }
    notifyChanged(section, wasEmpty);
  }

  /** Removes count items from the start index of the section; removing the current item clears it. */
  public void removeItems(int section, int start, int count) {
    if (count <= 0) {
      return;
    }
    boolean cleared = false;
    synchronized (this) {
      List<QueueEntry> target = sections.get(section);
      target.subList(start, start + count).clear();
      if (section == 0 && currentIndex >= start) {
        cleared = currentIndex < start + count;
        currentIndex = cleared ? -1 : currentIndex - count;
      }
    }
    notifyChanged(section, false);
    if (cleared) {
      for (SelectionListener listener : selectionListeners) {
        listener.onSelectionChanged(-1, null);
      }
    }
  }

  /** Moves an item; the current item stays current wherever it goes. */
  public void moveItem(int fromSection, int fromIndex, int toSection, int toIndex) {
    boolean toWasEmpty;
    synchronized (this) {
      toWasEmpty = sections.get(toSection).isEmpty();
      QueueEntry item = sections.get(fromSection).remove(fromIndex);
      sections.get(toSection).add(toIndex, item);
      if (fromSection == 0 || toSection == 0) {
        int current = currentIndex;
        if (fromSection == 0 && fromIndex == current) {
          current = toSection == 0 ? toIndex : -1;
        } else {
          if (fromSection == 0 && fromIndex < current) {
            current--;
          }
          if (toSection == 0 && current >= 0 && toIndex <= current) {
            current++;
          }
        }
        currentIndex = current;
      }
    }
    notifyChanged(fromSection, false);
    if (toSection != fromSection) {
      notifyChanged(toSection, toWasEmpty);
    }
  }

  /** Empties every section; there is no current item afterwards. */
  public synchronized void clear() {
    for (int section = 0; section < sections.size(); section++) {
      if (!sections.get(section).isEmpty()) {
        sections.get(section).clear();
        notifyChanged(section, false);
      }
    }
    if (currentIndex != -1) {
      currentIndex = -1;
      for (SelectionListener listener : selectionListeners) {
        listener.onSelectionChanged(-1, null);
      }
    }
  }

  /** Tells the change listeners that items of the section changed in place. */
  public final void notifyItemsChanged(int section) {
    for (ChangeListener listener : changeListeners) {
      listener.onItemsChanged(section);
    }
  }

  private void notifyChanged(int section, boolean wasEmpty) {
    for (ChangeListener listener : changeListeners) {
      listener.onItemsChanged(section);
    }
    boolean empty = getSectionSize(section) == 0;
    if (empty != wasEmpty) {
      for (SectionListener listener : sectionListeners) {
        listener.onSectionEmptyChanged(section, empty);
      }
    }
  }
}
