package unnamed;

/** The preload policy. */
public interface PreloadPolicy {
}
