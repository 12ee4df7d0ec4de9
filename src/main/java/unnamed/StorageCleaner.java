package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** Storage cleaner, as the component graph builds it for SwitchingProvider4. */
public class StorageCleaner {
  /** The tag under which the class logs. */
  public static final String TAG = "StorageCleaner";

  public final Context context4;
  public final cicl storageCleanup;
  public final StorageMonitor storageMonitor;
  public final CoroutineContext ioContext;

  public StorageCleaner(Context context4, cicl storageCleanup, StorageMonitor storageMonitor, CoroutineContext ioContext) {
    this.context4 = context4;
    this.storageCleanup = storageCleanup;
    this.storageMonitor = storageMonitor;
    this.ioContext = ioContext;
  }
}
