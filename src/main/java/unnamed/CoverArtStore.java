package unnamed;

/** Cover art store, as ActivityComponent receives it. */
public class CoverArtStore {
}
