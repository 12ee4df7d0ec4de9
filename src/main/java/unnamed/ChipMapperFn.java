package unnamed;

import java.util.function.Function;

/** Maps a section controller that is a chip cloud to the chip cloud. */
public final class ChipMapperFn implements Function<Object, Object> {
  @Override
  public Object apply(Object controller) {
    return (ChipCloud) controller;
  }
}
