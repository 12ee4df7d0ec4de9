package unnamed;

import java.util.function.Predicate;

/** Keeps the auto-offline entries that carry request details (presence bit 1). */
public final class UntrimmedEntryFilter implements Predicate<Object> {
  @Override
  public boolean test(Object entry) {
    return entry instanceof AutoOfflineEntry && (((AutoOfflineEntry) entry).bits & 1) != 0;
  }
}
