package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** For a future whose outcome needs no handling: both outcomes are ignored. */
public final class NoOpCallback implements FutureCallback<Object> {
  public NoOpCallback() {}

  @Override
  public void onSuccess(Object result) {}

  @Override
  public void onFailure(Throwable error) {}
}
