package unnamed;

/** Boht extension130334581. */
public interface BohtExtension130334581 {
}
