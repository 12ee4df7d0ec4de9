package unnamed;

/** The reel id resolver. */
public interface ReelIdResolver {
}
