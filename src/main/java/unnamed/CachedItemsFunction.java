package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;

/** Turns the cached download items into the media browser's list items, with no pending-downloads entry. */
public final class CachedItemsFunction implements Function<Object, Object> {
  private final MediaItemFactory factory;

  public CachedItemsFunction(MediaItemFactory factory) {
    this.factory = factory;
  }

  @Override
  public Object apply(Object items) {
    return factory.buildListItems(items == null ? new ArrayList<>() : (List) items, new ArrayList<>());
  }
}
