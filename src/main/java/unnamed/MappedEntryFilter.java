package unnamed;

import java.util.function.Predicate;

/** Keeps the entries that mapped to a playlist id. */
public class MappedEntryFilter implements Predicate<Object> {
  @Override
  public boolean test(Object playlistId) {
    return playlistId != null;
  }
}
