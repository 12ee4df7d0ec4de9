package unnamed;

/** Boht extension100723586. */
public interface BohtExtension100723586 {
}
