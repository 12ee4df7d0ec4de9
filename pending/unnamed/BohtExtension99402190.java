package unnamed;

/** Boht extension99402190. */
public interface BohtExtension99402190 {
}
