/*
 * A single shared collection that always reports size zero and iterates over nothing; adding to it
 * throws UnsupportedOperationException, inherited from AbstractCollection.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** The collection without elements. */
public final class EmptyCollection extends AbstractCollection<Object> {
  public static final EmptyCollection INSTANCE = new EmptyCollection();

  private EmptyCollection() {
  }

  @Override
  public Iterator<Object> iterator() {
    return Collections.emptyIterator();
  }

  @Override
  public int size() {
    return 0;
  }
}
