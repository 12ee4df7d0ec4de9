package unnamed;

import android.util.Log;

/** Takes the errors of the dispatcher's event stream, so that they do not end the dispatcher: logs them. */
public class StreamErrorHandler implements ValueConsumer {
  @Override
  public void accept(Object error) {
    Log.w("DelayedEventDispatcher", "event stream failed", (Throwable) error);
  }
}
