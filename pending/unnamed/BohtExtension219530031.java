package unnamed;

/** Boht extension219530031. */
public interface BohtExtension219530031 {
}
