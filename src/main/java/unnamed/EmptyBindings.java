package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty bindings of a registry: no event and no command bindings (an empty set). */
public final class EmptyBindings extends AbstractSet<Object> {
  public static final EmptyBindings INSTANCE = new EmptyBindings();
  /** The empty binding map. */
  public static final ImmutableMap EMPTY = ImmutableMap.of();

  private EmptyBindings() {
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
