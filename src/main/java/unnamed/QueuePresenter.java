package unnamed;

import j$.util.Optional;
import java.util.List;

/** Presents the queue: its content and items, with the selected index. */
public interface QueuePresenter {
  void update(RenderContext renderContext, Optional content, List items, int selectedIndex);
}
