package unnamed;

/** Thumbnail picker renderer. */
public interface ThumbnailPickerRenderer {
}
