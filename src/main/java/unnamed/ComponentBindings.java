package unnamed;

import com.google.common.collect.ImmutableMap;

/** The bindings a component graph offers; EMPTY is a map without bindings. */
public interface ComponentBindings {
  ImmutableMap EMPTY = ImmutableMap.of();
}
