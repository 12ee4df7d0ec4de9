package unnamed;

import j$.util.Optional;
import java.util.List;

/** The queue contents, with the collaborators it is built with. */
public final class QueueContents {
  public final List items;
  public final Optional automixEndpoint;
  public final int selectedIndex;
  public Optional continuationEndpoint = Optional.empty();

  public QueueContents(List items, Optional automixEndpoint, int selectedIndex) {
    this.items = items;
    this.automixEndpoint = automixEndpoint;
    this.selectedIndex = selectedIndex;
  }
}
