package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future callback made of a success handler and a failure handler (see Futures2.callback). */
public final class CallbackAdapter implements FutureCallback<Object> {
  private final FutureCallback<Object> delegate;
  public final Object context;

  public CallbackAdapter(Object onSuccess, Object context, Object onFailure) {
    this.delegate = Futures2.callback(onSuccess, onFailure);
    this.context = context;
  }

  @Override
  public void onSuccess(Object result) {
    delegate.onSuccess(result);
  }

  @Override
  public void onFailure(Throwable failure) {
    delegate.onFailure(failure);
  }
}
