package unnamed;

import com.google.common.base.Function;

/** Upgrades a stored effect visit state to the current schema; the schema has had one version, so the state stays as it is. */
public final class EffectVisitUpgrade implements Function<Object, Object> {
  public EffectVisitUpgrade() {
  }

  @Override
  public Object apply(Object state) {
    return state instanceof EffectVisitState ? state : EffectVisitState.DEFAULT_INSTANCE;
  }
}
