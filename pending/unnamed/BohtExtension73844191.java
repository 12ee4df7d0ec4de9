package unnamed;

/** Boht extension73844191. */
public interface BohtExtension73844191 {
}
