package unnamed;

/** The push registrar. */
public interface PushRegistrar {
}
