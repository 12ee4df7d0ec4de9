package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Maps a list of effects to the ones that pass the filter. */
public final class EffectMapper implements Function<Object, Object> {
  public final EffectFilter filter;

  public EffectMapper(EffectFilter filter) {
    this.filter = filter;
  }

  @Override
  public Object apply(Object effects) throws Throwable {
    List kept = new ArrayList();
    for (Object effect : (Collection) effects) {
      if (filter.test(effect)) {
        kept.add(effect);
      }
    }
    return kept;
  }
}
