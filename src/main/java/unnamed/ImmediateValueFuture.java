package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Done futures of values. */
public final class ImmediateValueFuture {
  /** A done future of null. */
  public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);

  private ImmediateValueFuture() {}
}
