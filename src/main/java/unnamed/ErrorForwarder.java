/*
 * Turns failures into StreamException errors on a CommandResponseCallback; onNext is treated as a
 * failure too, and its value must be a Throwable.
 */
package unnamed;

public final class ErrorForwarder implements ResultSubscriber {
  public final CommandResponseCallback callback;

  public ErrorForwarder(CommandResponseCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onNext(Object object) {
    onError((Throwable) object);
  }

  @Override
  public final void onError(Throwable t) {
    // StreamExceptions pass through as they are; any other throwable is wrapped, so the callback
    // only receives StreamException.
    if (t instanceof StreamException) {
      callback.onError((StreamException) t);
    } else {
      callback.onError(new StreamException(t));
    }
  }
}
