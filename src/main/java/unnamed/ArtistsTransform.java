package unnamed;

import java.util.function.Function;

/** Maps a stored record of the downloads library to the entity the artists list is built from: the record itself. */
public final class ArtistsTransform implements Function<Object, Object> {
  @Override
  public Object apply(Object record) {
    return record;
  }
}
