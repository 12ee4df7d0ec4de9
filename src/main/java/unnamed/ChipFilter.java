package unnamed;

import java.util.function.Predicate;

/** Keeps the chips that carry a chip renderer. */
public final class ChipFilter implements Predicate {
  @Override
  public boolean test(Object chip) {
    return chip instanceof ChipRenderer;
  }
}
