package unnamed;

import android.content.Context;

/** Renders loading chips. */
public class LoadingChipsRenderer {
  public Context context;
  public Object scope;
}
