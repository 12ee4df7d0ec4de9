/*
 * Holds a download presenter's context, offline downloader, host activity, screen state and two
 * executors in public final fields assigned once.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** Download presenter, built by SwitchingProvider with its collaborators. */
public class DownloadPresenter {
  public final Context context;
  public final OfflineDownloader offlineDownloader;
  public final FragmentActivity host;
  public final ScreenState screenState;
  /**
   * Fifth constructor argument, with executor sixth; both are Executor, so a swap still compiles
   * and goes unnoticed here.
   */
  public final Executor ioExecutor;
  public final Executor executor;

  public DownloadPresenter(Context context, OfflineDownloader offlineDownloader, FragmentActivity host, ScreenState screenState, Executor ioExecutor, Executor executor) {
    this.context = context;
    this.offlineDownloader = offlineDownloader;
    this.host = host;
    this.screenState = screenState;
    this.ioExecutor = ioExecutor;
    this.executor = executor;
  }
}
