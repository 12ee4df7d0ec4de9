package unnamed;

/** Album renderer. */
public interface AlbumRenderer {
}
