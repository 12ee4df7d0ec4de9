package unnamed;

import java.util.function.Function;

/** Maps a chip item to its chip renderer. */
public final class ChipRendererMapper implements Function<Object, Object> {
  @Override
  public Object apply(Object chip) {
    return (ChipRenderer) chip;
  }
}
