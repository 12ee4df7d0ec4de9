/*
 * Stores the eight collaborators a resolver of copy-text commands is built with, each in a final
 * field set once by the constructor and never changed. Three of them, the clipboard helper,
 * service client and snackbar presenter, are typed only as Object, so any code using them must
 * cast first.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Copy text command resolver, built by SwitchingProvider with its collaborators. */
public class CopyTextCommandResolver {
  public final Context activityProvider;
  public final Object clipboardHelperProvider;
  public final Object serviceClientProvider;
  public final Executor executorProvider;
  public final ExperimentFlags experimentFlagsProvider;
  public final ElementRenderer elementRendererProvider;
  public final MetadataSink metadataSinkProvider;
  public final Object snackbarPresenterProvider;

  /**
   * Assigns each argument as given, with no null checks, so a field holds whatever reference the
   * caller passed.
   */
  public CopyTextCommandResolver(Context activityProvider, Object clipboardHelperProvider, Object serviceClientProvider, Executor executorProvider, ExperimentFlags experimentFlagsProvider, ElementRenderer elementRendererProvider, MetadataSink metadataSinkProvider, Object snackbarPresenterProvider) {
    this.activityProvider = activityProvider;
    this.clipboardHelperProvider = clipboardHelperProvider;
    this.serviceClientProvider = serviceClientProvider;
    this.executorProvider = executorProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.elementRendererProvider = elementRendererProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
  }
}
