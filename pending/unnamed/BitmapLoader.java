package unnamed;

/** Bitmap loader. */
public final class BitmapLoader {
}
