package unnamed;

/** Boht extension174116574. */
public interface BohtExtension174116574 {
}
