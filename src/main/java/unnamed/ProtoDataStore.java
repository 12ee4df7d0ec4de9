/*
 * An asynchronous proto store interface: read and update each return a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The proto data store. */
public interface ProtoDataStore {
  ListenableFuture read();

  ListenableFuture update(Object updater, Executor executor);
}
