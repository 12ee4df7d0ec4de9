package unnamed;

/** Boht extension354960961. */
public interface BohtExtension354960961 {
}
