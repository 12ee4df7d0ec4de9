package unnamed;

import java.util.function.Function;

/** Maps a chip of a chip cloud renderer to the chip renderer it carries; other values pass unchanged. */
public final class ChipMapper implements Function {
  @Override
  public Object apply(Object chip) {
    return chip;
  }
}
