/*
 * Holds the seven collaborators of a download action as final fields, with no behaviour of its
 * own. The seven-argument constructor stores each one; the four-argument constructor takes a
 * context, feature config, handler and metadata sink but stores none of them, leaving every field
 * null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Download action, built by SwitchingProvider with its collaborators. */
public class DownloadAction {
  public final MenuRequestBuilder menuRequestBuilderProvider;
  public final ActionConfig arg2;
  public final DownloadQueue downloadQueueProvider;
  public final Object metadataSinkProvider;
  public final Object arg5;
  public final ExperimentConfig experimentConfigProvider;
  public final Executor lightweightExecutorProvider;

  /**
   * None of these arguments is kept, so code reading an instance built this way gets null from
   * every field.
   */
  public DownloadAction(Context context, FeatureConfig featureConfig, Handler handler, MetadataSink metadataSink) {
    this.menuRequestBuilderProvider = null;
    this.arg2 = null;
    this.downloadQueueProvider = null;
    this.metadataSinkProvider = null;
    this.arg5 = null;
    this.experimentConfigProvider = null;
    this.lightweightExecutorProvider = null;
  }

  /**
   * Each argument is stored in the field of the same name, in parameter order; two of them are
   * typed Object.
   */
  public DownloadAction(MenuRequestBuilder menuRequestBuilderProvider, ActionConfig arg2, DownloadQueue downloadQueueProvider, Object metadataSinkProvider, Object arg5, ExperimentConfig experimentConfigProvider, Executor lightweightExecutorProvider) {
    this.menuRequestBuilderProvider = menuRequestBuilderProvider;
    this.arg2 = arg2;
    this.downloadQueueProvider = downloadQueueProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.arg5 = arg5;
    this.experimentConfigProvider = experimentConfigProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }
}
