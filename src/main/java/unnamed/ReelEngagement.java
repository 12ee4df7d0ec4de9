package unnamed;

/** The reel engagement. */
public interface ReelEngagement {
}
