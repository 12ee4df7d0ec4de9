package unnamed;

import com.google.common.base.Function;

/** Discards the result of a future, keeping only its completion. */
public final class DiscardResultFunction implements Function {
  @Override
  public Object apply(Object result) {
    return null;
  }
}
