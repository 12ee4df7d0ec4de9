package unnamed;

/** Boht extension256231008. */
public interface BohtExtension256231008 {
}
