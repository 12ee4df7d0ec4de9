package unnamed;

/** Boht extension354181190. */
public interface BohtExtension354181190 {
}
