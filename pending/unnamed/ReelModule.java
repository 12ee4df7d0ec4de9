package unnamed;

/** The reel module. */
public interface ReelModule {
}
