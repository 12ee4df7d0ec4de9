package unnamed;

/** The reel layout type. */
public interface ReelLayoutType {
}
