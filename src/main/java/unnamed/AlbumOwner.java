package unnamed;

/** Album owner. */
public interface AlbumOwner {
}
