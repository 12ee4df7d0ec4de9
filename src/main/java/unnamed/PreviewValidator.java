/*
 * Holds the five collaborators passed to its constructor in public final fields; the constructor
 * only stores them, with no checks or calls, so any of them may be null.
 */
package unnamed;

import android.content.Context;

/** The preview validator, built with its collaborators. */
public final class PreviewValidator {
  public final Context context;
  public final AccountContext accountContext;
  public final FilterGraph filterGraph;
  public final PreviewLoader previewLoader;
  public final RequestBus requestBus;

  public PreviewValidator(Context context, AccountContext accountContext, FilterGraph filterGraph, PreviewLoader previewLoader, RequestBus requestBus) {
    this.context = context;
    this.accountContext = accountContext;
    this.filterGraph = filterGraph;
    this.previewLoader = previewLoader;
    this.requestBus = requestBus;
  }
}
