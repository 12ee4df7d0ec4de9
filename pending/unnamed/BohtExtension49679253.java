package unnamed;

/** Boht extension49679253. */
public interface BohtExtension49679253 {
}
