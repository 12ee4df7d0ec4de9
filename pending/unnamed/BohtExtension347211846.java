package unnamed;

/** Boht extension347211846. */
public interface BohtExtension347211846 {
}
