package unnamed;

import android.content.Context;

/** Strings of the app, read from the context's resources. */
public class StringResources {
  public final Context context;

  public StringResources(Context context) {
    this.context = context;
  }

  public final String getString(int resId) {
    return context.getString(resId);
  }
}
