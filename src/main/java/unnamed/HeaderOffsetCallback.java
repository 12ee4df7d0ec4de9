package unnamed;

import java.util.function.BiConsumer;

/** Moves the explore page header with the app bar offset. */
public final class HeaderOffsetCallback implements BiConsumer<Object, Object> {
  public final ExploreBrowseFragment fragment;

  public HeaderOffsetCallback(ExploreBrowseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object appBar, Object offset) {
    fragment.headerOffset = (Integer) offset;
  }
}
