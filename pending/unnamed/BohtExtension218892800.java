package unnamed;

/** Boht extension218892800. */
public interface BohtExtension218892800 {
}
