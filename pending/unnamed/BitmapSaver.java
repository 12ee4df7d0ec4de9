package unnamed;

/** Bitmap saver. */
public interface BitmapSaver {
}
