package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

/** A failed item load gives no items, so the page shows its empty state instead of failing. */
public class ItemsFailureFallback implements Function<Throwable, Object> {
  @Override
  public Object apply(Throwable failure) {
    return ImmutableList.of();
  }
}
