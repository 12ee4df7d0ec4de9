package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Logs the outcome of a search suggestion's removal feedback; the suggestion is already gone from the list. */
public final class DeleteSuggestionCallback implements FutureCallback<Object> {
  @Override
  public void onSuccess(Object response) {
  }

  @Override
  public void onFailure(Throwable error) {
    Log.w("SearchInputFragment", "Failed to delete the search suggestion", error);
  }
}
