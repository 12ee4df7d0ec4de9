package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds an id set from other id sets. */
public class IdSetBuilder {
  private final Set<String> ids = new LinkedHashSet<>();

  public IdSetBuilder addAll(IdSet set) {
    ids.addAll(set.toSet());
    return this;
  }

  public IdSet build() {
    return new IdSet(ids);
  }
}
