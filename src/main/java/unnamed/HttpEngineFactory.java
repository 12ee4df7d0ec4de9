package unnamed;

import android.content.Context;

/** Creates the HTTP engine of requests, with the flags it reads lazily. */
public class HttpEngineFactory {
  public final Context context;

  public HttpEngineFactory(Context context) {
    this.context = context;
  }

  /** The network engine of the app context; it reads its flags from the supplier when needed. */
  public static final class NetworkEngine implements HttpEngine {
    public final Context context;
    public final Object flags;

    NetworkEngine(Context context, Object flags) {
      this.context = context;
      this.flags = flags;
    }
  }

  public HttpEngine create(Object flags) {
    return new NetworkEngine(context.getApplicationContext(), flags);
  }
}
