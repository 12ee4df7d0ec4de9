package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.FutureCallback;

/**
 * One thumbnail load of the mini player: receives the loaded bitmap or the failure, unless it was
 * cancelled first (newer metadata arrived).
 */
public class ImageLoadTask implements FutureCallback<Object> {
  public ImageRequestFactory factory;
  private boolean done;
  private boolean cancelled;
  private Bitmap bitmap;
  private Throwable failure;

  public ImageLoadTask(ImageRequestFactory factory) {
    this.factory = factory;
  }

  @Override
  public synchronized void onSuccess(Object result) {
    if (cancelled) {
      return;
    }
    bitmap = result instanceof Bitmap ? (Bitmap) result : null;
    done = true;
  }

  @Override
  public synchronized void onFailure(Throwable t) {
    if (cancelled) {
      return;
    }
    failure = t;
    done = true;
  }

  /** Whether the load finished (with a bitmap or a failure) or was cancelled. */
  public synchronized boolean isDone() {
    return done || cancelled;
  }

  /** Drops the result of the load, whenever it arrives. */
  public synchronized void cancel() {
    cancelled = true;
    bitmap = null;
  }

  public synchronized Bitmap getBitmap() {
    return bitmap;
  }

  public synchronized Throwable getFailure() {
    return failure;
  }
}
