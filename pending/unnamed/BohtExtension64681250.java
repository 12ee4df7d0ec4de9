package unnamed;

/** Boht extension64681250. */
public interface BohtExtension64681250 {
}
