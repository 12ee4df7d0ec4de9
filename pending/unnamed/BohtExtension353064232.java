package unnamed;

/** Boht extension353064232. */
public interface BohtExtension353064232 {
}
