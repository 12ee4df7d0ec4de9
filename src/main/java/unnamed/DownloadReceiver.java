package unnamed;

import android.content.Context;
import java.util.Set;
import javax.inject.Provider;

/** Download receiver, built by SwitchingProvider4 with its collaborators. */
public class DownloadReceiver {
  public final Context context;
  public final Set set;
  public final DownloadFilter downloadFilter;
  public final TransferAnalytics analytics;
  public final Provider transferSettingsProvider;
  public final DownloadStorage downloadStorage;

  public DownloadReceiver(Context context, Set set, DownloadFilter downloadFilter, TransferAnalytics analytics, Provider transferSettingsProvider, DownloadStorage downloadStorage) {
    this.context = context;
    this.set = set;
    this.downloadFilter = downloadFilter;
    this.analytics = analytics;
    this.transferSettingsProvider = transferSettingsProvider;
    this.downloadStorage = downloadStorage;
  }


  /** The receiver's shared state key, read to load the class before the receiver is built. */
  public static final Object RECEIVER_STATE = new Object();
}
