package unnamed;

/** Boht extension332330970. */
public interface BohtExtension332330970 {
}
