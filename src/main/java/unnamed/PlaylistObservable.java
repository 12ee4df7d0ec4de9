package unnamed;

/** The playlist observable. */
public interface PlaylistObservable {
}
