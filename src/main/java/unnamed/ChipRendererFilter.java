package unnamed;

import java.util.function.Predicate;

/** Keeps the chip items that carry a chip renderer. */
public final class ChipRendererFilter implements Predicate<Object> {
  @Override
  public boolean test(Object chip) {
    return chip instanceof ChipRenderer;
  }
}
