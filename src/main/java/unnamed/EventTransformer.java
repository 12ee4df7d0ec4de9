package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Transforms event streams: kind 1 delivers the events on the main thread. */
public final class EventTransformer implements Observable2.Transformer {
  public final int kind;

  public EventTransformer(int kind) {
    this.kind = kind;
  }

  @Override
  public Observable2 apply(Observable2 upstream) {
    Handler main = new Handler(Looper.getMainLooper());
    return upstream.observeOn(main::post);
  }
}
