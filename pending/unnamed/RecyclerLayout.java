package unnamed;

/** The recycler layout. */
public interface RecyclerLayout {
}
