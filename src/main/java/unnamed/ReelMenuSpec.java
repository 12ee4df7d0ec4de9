package unnamed;

/** The reel menu spec. */
public interface ReelMenuSpec {
}
