package unnamed;

/** Boht extension94103736. */
public interface BohtExtension94103736 {
}
