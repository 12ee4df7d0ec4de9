package unnamed;

/** Auth source. */
public interface AuthSource {
}
