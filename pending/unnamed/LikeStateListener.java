package unnamed;

/** Listens for like state changes. */
public interface LikeStateListener {
}
