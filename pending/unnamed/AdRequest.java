package unnamed;

/** Ad request. */
public final class AdRequest {
}
