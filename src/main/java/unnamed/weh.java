package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/** Static bindings of the feature gate that the streaming and offline switches make up. */
public final class weh {
  private weh() {}

  /** The first commit has no code that combines the five switches. */
  public static Optional a(Optional streaming, Optional offline, Optional third, Optional fourth, Optional fifth) {
    throw AppComponent.missingBinding("weh.a(..)");
  }

  /** The first commit has no code that decides whether the feature is on. */
  public static boolean b(Context context, Optional setting) {
    throw AppComponent.missingBinding("weh.b(..)");
  }
}
