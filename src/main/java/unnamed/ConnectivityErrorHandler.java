package unnamed;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failure of the connectivity stream; the back button keeps its last state. */
public final class ConnectivityErrorHandler implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    Log.e("SearchInputFragment", "Error observing connectivity", error);
  }
}
