package unnamed;

import java.util.function.Function;

/** Provides the section transition of each continuation update of a tab through its mapper. */
public final class TabVisibilityProvider implements Function<Object, Object> {
  private final Function mapper;

  public TabVisibilityProvider(Function mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object apply(Object update) {
    return mapper.apply(update);
  }
}
