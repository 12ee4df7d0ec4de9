package unnamed;

import android.app.Activity;
import java.util.Map;

/** DRAFT-QR */
public class RouterFactory {
  public static Object create(Activity activity, Map map) {  // SwitchingProvider.java:2498: return RouterFactory.create((Activity) activityComponent.activityProvider.get(), activityComponent.b
    throw new UnsupportedOperationException("FILL-QR");
  }
}
