package unnamed;

/** Boht extension76638993. */
public interface BohtExtension76638993 {
}
