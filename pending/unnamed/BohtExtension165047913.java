package unnamed;

/** Boht extension165047913. */
public interface BohtExtension165047913 {
}
