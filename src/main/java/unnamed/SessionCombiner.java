package unnamed;

/** Session combiner. */
public class SessionCombiner {
}
