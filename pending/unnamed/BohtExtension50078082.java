package unnamed;

/** Boht extension50078082. */
public interface BohtExtension50078082 {
}
