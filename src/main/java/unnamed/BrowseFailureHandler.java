/*
 * Passes a browse failure to a CommandResponseCallback as a StreamException.
 */
package unnamed;

import java.util.function.Consumer;

/** Reports a failed browse to the callback. */
public class BrowseFailureHandler implements Consumer<Throwable> {
  public final CommandResponseCallback callback;

  public BrowseFailureHandler(CommandResponseCallback callback) {
    this.callback = callback;
  }

  @Override
  public void accept(Throwable failure) {
    // A StreamException passes through unchanged; any other throwable is wrapped, so onError only
    // ever sees a StreamException.
    callback.onError(failure instanceof StreamException ? (StreamException) failure : new StreamException(failure));
  }
}
