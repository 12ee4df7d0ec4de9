package unnamed;

import j$.util.Optional;
import java.util.List;
import java.util.function.Consumer;

/** Adds each reel item's content id (empty when it has none) to a list. */
public final class ContentIdCollector implements Consumer<Object> {
  private final List list;

  public ContentIdCollector(List list) {
    this.list = list;
  }

  @Override
  public void accept(Object item) {
    if (item != null) {
      list.add(Optional.ofNullable(((ReelData) item).contentId));
    }
  }
}
