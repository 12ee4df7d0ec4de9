package unnamed;

/** Block init request builder. */
public interface BlockInitRequestBuilder {
}
