package unnamed;

import java.util.function.Consumer;

/** Tells a listener of a section list that its header content view was attached. */
public final class HeaderAttachedNotifier implements Consumer<Object> {
  public final MusicRecyclerViewSectionListController controller;
  public final android.view.View contentView;

  public HeaderAttachedNotifier(MusicRecyclerViewSectionListController controller, android.view.View contentView) {
    this.controller = controller;
    this.contentView = contentView;
  }

  @Override
  public void accept(Object listener) {
    if (listener instanceof Consumer) {
      ((Consumer) listener).accept(contentView);
    }
  }
}
