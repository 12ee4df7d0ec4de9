package unnamed;

import android.util.Log;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

/** Logs a failed load of the stored suggestion history; a load cancelled by the network response is expected. */
public final class CachedSuggestionsErrorHandler implements Consumer<Object> {
  private final SearchInputFragment fragment;

  public CachedSuggestionsErrorHandler(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object error) {
    if (error instanceof CancellationException) {
      return;
    }
    Log.w("SearchInputFragment", "Failed to load the suggestion history", error instanceof Throwable ? (Throwable) error : null);
  }
}
