package unnamed;

/** The recycler binder. */
public interface RecyclerBinder {
}
