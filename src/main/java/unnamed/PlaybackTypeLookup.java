package unnamed;

import java.util.function.IntFunction;

/** Looks up a PlaybackTypeValue by its number; null for an unknown number. */
public final class PlaybackTypeLookup implements IntFunction<Object> {
  public PlaybackTypeLookup() {}

  @Override
  public Object apply(int number) {
    return PlaybackTypeValue.forNumber(number);
  }
}
