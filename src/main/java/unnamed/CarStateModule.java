package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Registers the car state subject for the application context; each registration replaces the last. */
public final class CarStateModule {
  private static final Map<Context, StateEventSubject> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

  private CarStateModule() {
  }

  public static void register(Context context, StateEventSubject carState) {
    if (carState == null) {
      throw new NullPointerException("carState");
    }
    REGISTERED.put(context.getApplicationContext() != null ? context.getApplicationContext() : context, carState);
  }

  /** The car state registered for the context's application, or null. */
  public static StateEventSubject registered(Context context) {
    return REGISTERED.get(context.getApplicationContext() != null ? context.getApplicationContext() : context);
  }
}
