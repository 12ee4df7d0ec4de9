package unnamed;

import android.content.Context;

/** Renders loading chips. */
public class LoadingChipsRenderer {
  public Context context;
  /** The scope the chips render in. */
  public kotlinx.coroutines.CoroutineScope scope;
}
