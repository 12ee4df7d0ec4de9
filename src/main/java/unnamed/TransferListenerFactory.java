package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Provides the set of transfer listeners: the one the component supplies. */
public final class TransferListenerFactory {
  private TransferListenerFactory() {}

  public static Set create(Object listener) {
    return ImmutableSet.of(listener);
  }
}
