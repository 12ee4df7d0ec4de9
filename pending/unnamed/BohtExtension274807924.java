package unnamed;

/** Boht extension274807924. */
public interface BohtExtension274807924 {
}
