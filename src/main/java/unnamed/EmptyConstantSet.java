/*
 * A single shared set that is always empty; contains returns false for any value, and through
 * AbstractSet it equals any other empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The set of constants without elements. */
public final class EmptyConstantSet extends AbstractSet<Object> {
  public static final EmptyConstantSet INSTANCE = new EmptyConstantSet();

  private EmptyConstantSet() {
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
