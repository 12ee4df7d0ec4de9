package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Binds the player service to the request queue it sends through. */
public class ServiceBinder {
  public final RequestQueue requestQueue;

  public ServiceBinder(RequestQueue requestQueue) {
    this.requestQueue = requestQueue;
  }

  public static Object create(Context arg0, Provider arg1) {
    throw new IllegalStateException("The component graph has no binding for ServiceBinder.create()");
  }
}
