package unnamed;

/** The options. */
public interface Options {
}
