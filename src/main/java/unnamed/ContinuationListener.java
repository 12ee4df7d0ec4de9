package unnamed;

/** The continuation listener, as ReelPageController receive it. */
public class ContinuationListener {
}
