package unnamed;

/** Bitmap error fallback. */
public final class BitmapErrorFallback {
}
