package unnamed;

/** Action handler. */
public interface ActionHandler {
}
