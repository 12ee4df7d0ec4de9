package unnamed;

/** Activity callbacks registrar. */
public interface ActivityCallbacksRegistrar {
}
