package unnamed;

/** Boht extension414755577. */
public interface BohtExtension414755577 {
}
