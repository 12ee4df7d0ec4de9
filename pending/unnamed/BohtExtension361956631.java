package unnamed;

/** Boht extension361956631. */
public interface BohtExtension361956631 {
}
