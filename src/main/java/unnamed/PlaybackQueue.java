package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The playback queue: its items in one list per source type, the selected position and the
 * observers told when it changes.
 */
public final class PlaybackQueue {
  public final ResourceStore resourceStore;
  public final Sequencer sequencer;
  public final Executor executor;
  /** The queue items as the queue presenter shows them (the current list until a presenter list is attached). */
  public QueueItemList items = () -> size() == 0;
  /** The source type of the queue's current list. */
  public int source;
  public int selectedIndex = -1;
  /** The entries of the current source, in order. */
  public final List entries = new ArrayList();
  private final Map<Integer, Items> lists = new HashMap<>();
  private final List<Object> observers = new CopyOnWriteArrayList<>();

  public PlaybackQueue(ResourceStore resourceStore, Sequencer sequencer, Executor executor) {
    this.resourceStore = resourceStore;
    this.sequencer = sequencer;
    this.executor = executor;
    lists.put(0, new Items(entries));
  }

  /** The observable list of the source type. */
  public final synchronized ObservableList list(int sourceType) {
    Items list = lists.get(sourceType);
    if (list == null) {
      list = new Items(new ArrayList());
      lists.put(sourceType, list);
    }
    return list;
  }

  /** The items of the source type. */
  public final List items(int sourceType) {
    return ((Items) list(sourceType)).items;
  }

  public final void registerObserver(Object observer) {
    observers.add(observer);
  }

  public final void unregisterObserver(Object observer) {
    observers.remove(observer);
  }

  public final synchronized int getCurrentIndex() {
    return selectedIndex;
  }

  public final synchronized int size() {
    return items(source).size();
  }

  public final synchronized Object itemAt(int index) {
    List current = items(source);
    return index >= 0 && index < current.size() ? current.get(index) : null;
  }

  public final synchronized Object currentItem() {
    return itemAt(selectedIndex);
  }

  public final synchronized Object lastItem() {
    List current = items(source);
    return current.isEmpty() ? null : current.get(current.size() - 1);
  }

  /** The item with the id, or null; an id is an index into the current list. */
  public final synchronized Object get(Object id) {
    return id instanceof Integer ? itemAt((Integer) id) : null;
  }

  /** The items the queue presenter shows: those of the current source. */
  public final synchronized List getQueueItems() {
    Items current = (Items) list(source);
    synchronized (current) {
      return new ArrayList(current.items);
    }
  }

  /** Empties every list and clears the selection. */
  public final synchronized void clear() {
    for (Items list : lists.values()) {
      list.clear();
    }
    selectedIndex = -1;
  }

  /** One source's items, telling its listeners about each change. */
  static final class Items implements ObservableList {
    final List items;
    private final List<ListChangeListener> listeners = new CopyOnWriteArrayList<>();

    Items(List items) {
      this.items = items;
    }

    @Override
    public synchronized int size() {
      return items.size();
    }

    @Override
    public synchronized boolean isEmpty() {
      return items.isEmpty();
    }

    @Override
    public synchronized Object get(int index) {
      return items.get(index);
    }

    @Override
    public synchronized int indexOf(Object item) {
      return items.indexOf(item);
    }

    @Override
    public synchronized boolean contains(Object item) {
      return items.contains(item);
    }

    @Override
    public void add(int index, Object item) {
      synchronized (this) {
        items.add(index, item);
      }
      for (ListChangeListener listener : listeners) {
        listener.onItemInserted(index, 1);
      }
    }

    @Override
    public boolean addAll(int index, Collection added) {
      boolean changed;
      synchronized (this) {
        changed = items.addAll(index, added);
      }
      if (changed) {
        for (ListChangeListener listener : listeners) {
          listener.onItemInserted(index, added.size());
        }
      }
      return changed;
    }

    @Override
    public Object remove(int index) {
      Object removed;
      synchronized (this) {
        removed = items.remove(index);
      }
      // The listener's onItemMoved(index, count) is the one that handles removals.
      for (ListChangeListener listener : listeners) {
        listener.onItemMoved(index, 1);
      }
      return removed;
    }

    @Override
    public void move(int from, int to) {
      synchronized (this) {
        items.add(to, items.remove(from));
      }
      // The listener's onItemRemoved(from, to) is the one that handles moves.
      for (ListChangeListener listener : listeners) {
        listener.onItemRemoved(from, to);
      }
    }

    @Override
    public void clear() {
      int count;
      synchronized (this) {
        count = items.size();
        items.clear();
      }
      if (count > 0) {
        for (ListChangeListener listener : listeners) {
          listener.onItemMoved(0, count);
        }
      }
    }

    @Override
    public synchronized List subList(int from, int to) {
      return new ArrayList(items.subList(from, to));
    }

    @Override
    public void addListener(ListChangeListener listener) {
      listeners.add(listener);
    }

    @Override
    public void removeListener(ListChangeListener listener) {
      listeners.remove(listener);
    }
  }
}
