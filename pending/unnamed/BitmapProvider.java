package unnamed;

/** Bitmap provider. */
public interface BitmapProvider {
}
