package unnamed;

/** Listens for music page changes. */
public interface MusicPageListener {
}
