package unnamed;

/** Action router. */
public interface ActionRouter {
}
