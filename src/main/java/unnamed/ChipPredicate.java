package unnamed;

import java.util.function.Predicate;

/** Keeps the chips that can be highlighted: chip renderers with a unique id. */
public final class ChipPredicate implements Predicate<Object> {
  @Override
  public boolean test(Object chip) {
    return chip instanceof ChipRenderer && !((ChipRenderer) chip).uniqueId.isEmpty();
  }
}
