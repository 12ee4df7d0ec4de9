package unnamed;

/** Action registrar. */
public interface ActionRegistrar {
}
