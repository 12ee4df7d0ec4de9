/*
 * Immutable bundle of six inputs, made only through create(), which passes them to the private
 * constructor unchanged; it does not itself build a data store.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Data store factory: what SwitchingProvider4 builds it from. */
public final class DataStoreFactory {
  public final Context context;
  public final Object storeKeyProvider;
  public final StorageBackend storageBackendProvider;
  public final Executor sequentialExecutorProvider;
  /**
   * arg5 and arg6 are untyped Object values stored as given; nothing here limits what they hold.
   */
  public final Object arg5;
  public final Object arg6;

  private DataStoreFactory(Context context, Object storeKeyProvider, StorageBackend storageBackendProvider, Executor sequentialExecutorProvider, Object arg5, Object arg6) {
    this.context = context;
    this.storeKeyProvider = storeKeyProvider;
    this.storageBackendProvider = storageBackendProvider;
    this.sequentialExecutorProvider = sequentialExecutorProvider;
    this.arg5 = arg5;
    this.arg6 = arg6;
  }

  /** The data store factory from its inputs. */
  public static DataStoreFactory create(Context context, Object storeKeyProvider, StorageBackend storageBackendProvider, Executor sequentialExecutorProvider, Object arg5, Object arg6) {
    // Returns a new instance on every call, with no caching and no null checks on any argument.
    return new DataStoreFactory(context, storeKeyProvider, storageBackendProvider, sequentialExecutorProvider, arg5, arg6);
  }
}
