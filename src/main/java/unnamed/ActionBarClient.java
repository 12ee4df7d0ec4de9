package unnamed;

/** Action bar client. */
public interface ActionBarClient {
}
