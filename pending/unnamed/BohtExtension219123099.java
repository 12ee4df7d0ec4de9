package unnamed;

/** Boht extension219123099. */
public interface BohtExtension219123099 {
}
