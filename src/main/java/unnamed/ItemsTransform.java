package unnamed;

import java.util.function.Function;

/** Maps a stored record of the downloads library to its item: the record as stored. */
public class ItemsTransform implements Function<Object, Object> {
  @Override
  public Object apply(Object record) {
    return record;
  }
}
