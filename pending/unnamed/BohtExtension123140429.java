package unnamed;

/** Boht extension123140429. */
public interface BohtExtension123140429 {
}
