package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps the effects that can be offered in the picker: the present ones. */
public final class EffectFilter implements Predicate<Object> {
  public EffectFilter() {
  }

  @Override
  public boolean test(Object effect) {
    return effect != null;
  }
}
