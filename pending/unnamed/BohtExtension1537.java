package unnamed;

/** Boht extension1537. */
public interface BohtExtension1537 {
}
