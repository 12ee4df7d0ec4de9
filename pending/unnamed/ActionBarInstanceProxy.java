package unnamed;

/** Action bar instance proxy. */
public interface ActionBarInstanceProxy {
}
