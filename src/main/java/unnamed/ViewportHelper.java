package unnamed;

/** Maps between the editor's viewport and the media it shows. */
public interface ViewportHelper {
}
