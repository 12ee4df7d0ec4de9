package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The ids of the items of a reel sequence, as logged. */
public final class SequenceIds {
  private SequenceIds() {
  }

  public static ImmutableList<String> fromItems(List items) {
    ImmutableList.Builder<String> ids = ImmutableList.builder();
    for (Object item : items) {
      ids.add(((ReelItem) item).id);
    }
    return ids.build();
  }
}
