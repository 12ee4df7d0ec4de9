package unnamed;

/** Boht extension1835. */
public interface BohtExtension1835 {
}
