package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that is done from the start, with its value. */
public final class ImmediateValueFuture<V> extends AbstractFuture<V> {
  /** A done future of null. */
  public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);

  public ImmediateValueFuture(V value) {
    set(value);
  }
}
