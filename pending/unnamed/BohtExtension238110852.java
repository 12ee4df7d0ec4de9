package unnamed;

/** Boht extension238110852. */
public interface BohtExtension238110852 {
}
