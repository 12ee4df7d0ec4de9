package unnamed;

/** Search bar click listener. */
public class SearchBarClickListener {
}
