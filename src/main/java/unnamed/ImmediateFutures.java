package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that is already done with its value; and the shared done futures. */
public class ImmediateFutures extends AbstractFuture {
  /** A done future of null, for work that returns nothing. */
  public static final ListenableFuture IMMEDIATE_VOID = Futures.immediateFuture(null);
  /** Same as {@link #IMMEDIATE_VOID}. */
  public static final ListenableFuture NULL_FUTURE = IMMEDIATE_VOID;

  public ImmediateFutures(Object value) {
    set(value);
  }

  public static ListenableFuture immediate(Object value) {
    return Futures.immediateFuture(value);
  }
}
