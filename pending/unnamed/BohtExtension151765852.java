package unnamed;

/** Boht extension151765852. */
public interface BohtExtension151765852 {
}
