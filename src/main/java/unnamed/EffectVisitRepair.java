package unnamed;

import com.google.common.base.Function;

/** Repairs an unreadable effect visit state by starting again from the empty state. */
public final class EffectVisitRepair implements Function<Object, Object> {
  public EffectVisitRepair() {
  }

  @Override
  public Object apply(Object state) {
    return EffectVisitState.DEFAULT_INSTANCE;
  }
}
