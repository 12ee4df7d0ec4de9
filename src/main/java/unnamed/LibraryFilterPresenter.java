/*
 * Keeps the context, screen lifecycle, client config, experiment flags and device storage that a
 * library filter presenter needs, as final fields set once by its constructor so that none can be
 * replaced later.
 */
package unnamed;

import android.content.Context;

/** Library filter presenter, as the component graph builds it for ActivityComponent. */
public class LibraryFilterPresenter {
  public final Context context;
  public final ScreenLifecycle screenLifecycle;
  public final ClientConfig clientConfig;
  public final ExperimentFlags experimentFlags;
  public final DeviceStorage deviceStorage;

  public LibraryFilterPresenter(Context context, ScreenLifecycle screenLifecycle, ClientConfig clientConfig, ExperimentFlags experimentFlags, DeviceStorage deviceStorage) {
    this.context = context;
    this.screenLifecycle = screenLifecycle;
    this.clientConfig = clientConfig;
    this.experimentFlags = experimentFlags;
    this.deviceStorage = deviceStorage;
  }
}
