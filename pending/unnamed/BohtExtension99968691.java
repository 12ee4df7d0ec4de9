package unnamed;

/** Boht extension99968691. */
public interface BohtExtension99968691 {
}
