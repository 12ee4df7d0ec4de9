package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Keeps the bitmap of the latest save request; its source hands out that bitmap. */
public final class BitmapSaver {
  private final AtomicReference<Bitmap> saved = new AtomicReference<>();
  private final AtomicReference<SaveRequest> lastRequest = new AtomicReference<>();
  /** Supplies the bitmap saved last (null before any save). */
  public final Supplier<Bitmap> source = saved::get;

  /** Saves the bitmap for the request; finishes at once, so it never suspends. */
  public Object save(SaveRequest request, Bitmap bitmap, Continuation continuation) {
    lastRequest.set(request);
    saved.set(bitmap);
    return Unit.INSTANCE;
  }

  public SaveRequest getLastRequest() {
    return lastRequest.get();
  }
}
