package unnamed;

import android.content.Context;

/** Hosts element components: the context they are materialized in. */
public class ComponentHost {
  public final Context context;

  public ComponentHost(Context context) {
    this.context = context;
  }
}
