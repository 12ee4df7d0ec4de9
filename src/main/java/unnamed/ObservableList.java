package unnamed;

import java.util.Collection;
import java.util.List;

/** The observable list. */
public interface ObservableList {
  int size();

  boolean isEmpty();

  Object get(int index);

  int indexOf(Object item);

  boolean contains(Object item);

  void add(int index, Object item);

  boolean addAll(int index, Collection items);

  Object remove(int index);

  void move(int from, int to);

  void clear();

  List subList(int from, int to);

  void addListener(ListChangeListener listener);

  void removeListener(ListChangeListener listener);
}
