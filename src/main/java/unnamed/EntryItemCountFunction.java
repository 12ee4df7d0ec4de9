package unnamed;

import java.util.function.ToIntFunction;

/** Counts the items of an auto-offline entry. */
public final class EntryItemCountFunction implements ToIntFunction<Object> {
  public EntryItemCountFunction() {
  }

  @Override
  public int applyAsInt(Object entry) {
    return ((AutoOfflineEntry) entry).itemCount;
  }
}
