package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The state of the activity's list: its items, as the last list update set them. */
public class ListStateStore implements ListItemsSink {
  /** The items (none until an update sets them). */
  public volatile List<Object> items = Collections.emptyList();

  @Override
  public void setItems(Object items) {
    this.items = Collections.unmodifiableList(new ArrayList<>((List<?>) items));
  }

  @Override
  public void clearItems() {
    items = Collections.emptyList();
  }
}
