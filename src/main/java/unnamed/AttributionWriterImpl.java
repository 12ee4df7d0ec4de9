package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Writes attribution data: the mapper turns the saved value into the data to write, and the
 * writer stores it through the store's write function.
 */
public class AttributionWriterImpl implements AttributionWriter {
  /** Maps the stored value to the attribution data to keep. */
  public Mapper mapper;
  private final AsyncStoreUpdate store;

  /** A store whose value is updated by a function, asynchronously. */
  public interface AsyncStoreUpdate {
    ListenableFuture update(com.google.common.base.Function function);
  }

  public AttributionWriterImpl(AsyncStoreUpdate store) {
    this.store = store;
  }

  @Override
  public ListenableFuture build() {
    if (mapper == null) {
      return Futures.immediateFailedFuture(new IllegalStateException("No attribution to write"));
    }
    Mapper writeMapper = mapper;
    return Futures.transform(
        store.update(value -> writeMapper.apply(value)), result -> null, MoreExecutors.directExecutor());
  }
}
