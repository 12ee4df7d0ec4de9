package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Outcome of storing the sticker text style: a failure is reported, the style is kept in memory only. */
public class StyleSaveCallback implements FutureCallback<Object> {
  @Override
  public void onSuccess(Object result) {
  }

  @Override
  public void onFailure(Throwable t) {
    Log2.errorWithCause(Log2.TAG, "Failed to store the text style", t);
  }
}
