package unnamed;

import com.google.common.base.Function;

/** Cleans the effect visit state of a removed account: the state goes back to empty. */
public final class EffectVisitCleanup implements Function<Object, Object> {
  public EffectVisitCleanup() {
  }

  @Override
  public Object apply(Object state) {
    return EffectVisitState.DEFAULT_INSTANCE;
  }
}
