package unnamed;

/** The request parameters. */
public interface RequestParameters {
}
