package unnamed;

/** Boht extension57703777. */
public interface BohtExtension57703777 {
}
