package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects the local container types that have content. */
public class ContainerTypeCollector {
  private final ImmutableSet.Builder<ContainerType> types = ImmutableSet.builder();

  public ContainerTypeCollector add(ContainerType type) {
    types.add(type);
    return this;
  }

  public ImmutableSet<ContainerType> build() {
    return types.build();
  }
}
