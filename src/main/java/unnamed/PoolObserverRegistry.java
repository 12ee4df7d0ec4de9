package unnamed;

import com.google.common.collect.ImmutableList;

/** The pool observer registry, built with its collaborators. */
public final class PoolObserverRegistry {
  public final ImmutableList emptyList;

  public PoolObserverRegistry(ImmutableList emptyList) {
    this.emptyList = emptyList;
  }
}
