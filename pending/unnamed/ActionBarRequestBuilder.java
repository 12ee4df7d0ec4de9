package unnamed;

/** Action bar request builder. */
public interface ActionBarRequestBuilder {
}
