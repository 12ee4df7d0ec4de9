package unnamed;

/** Boht extension489362936. */
public interface BohtExtension489362936 {
}
