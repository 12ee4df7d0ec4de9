package unnamed;

/** The reel player module. */
public interface ReelPlayerModule {
}
