package unnamed;

/** Boht extension117298952. */
public interface BohtExtension117298952 {
}
