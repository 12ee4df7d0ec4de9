package unnamed;

import com.google.common.base.Predicate;

/** Checks that a stored effect visit state is one. */
public final class EffectVisitValidator implements Predicate<Object> {
  public EffectVisitValidator() {
  }

  @Override
  public boolean apply(Object state) {
    return state instanceof EffectVisitState;
  }
}
