package unnamed;

/** Binds the player service to the request queue it sends through. */
public class ServiceBinder {
  public final RequestQueue requestQueue;

  public ServiceBinder(RequestQueue requestQueue) {
    this.requestQueue = requestQueue;
  }
}
