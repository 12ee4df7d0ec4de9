package unnamed;

/** The future result of a request. */
public interface RequestFuture {
}
