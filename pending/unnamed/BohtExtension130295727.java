package unnamed;

/** Boht extension130295727. */
public interface BohtExtension130295727 {
}
