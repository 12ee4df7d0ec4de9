package unnamed;

/** Boht extension394709859. */
public interface BohtExtension394709859 {
}
