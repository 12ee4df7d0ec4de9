package unnamed;

/** Boht extension117735229. */
public interface BohtExtension117735229 {
}
