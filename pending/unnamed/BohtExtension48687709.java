package unnamed;

/** Boht extension48687709. */
public interface BohtExtension48687709 {
}
