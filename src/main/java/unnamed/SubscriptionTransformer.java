package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * Drops the first value0 values of a stream (the current value that a stateful stream replays
 * on subscription), so the subscriber sees only the changes.
 */
public class SubscriptionTransformer implements ObservableTransformer {
  public final int value0;

  public SubscriptionTransformer(int value0) {
    this.value0 = value0;
  }

  @Override
  public ObservableSource apply(Observable upstream) {
    return upstream.skip(value0);
  }
}
