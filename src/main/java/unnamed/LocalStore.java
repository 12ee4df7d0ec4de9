package unnamed;

import android.content.Context;

/** Local store, as the component graph builds it for ActivityComponent. */
public class LocalStore {
  public final Context context;
  public final ExperimentFlags experimentFlags;

  public LocalStore(Context context, ExperimentFlags experimentFlags) {
    this.context = context;
    this.experimentFlags = experimentFlags;
  }
}
