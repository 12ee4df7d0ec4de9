package unnamed;

/** The request types. */
public interface RequestTypes {
}
