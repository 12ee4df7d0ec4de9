package unnamed;

/** Art click listener. */
public final class ArtClickListener {
}
