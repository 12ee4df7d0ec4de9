package unnamed;

/** Boht extension60666189. */
public interface BohtExtension60666189 {
}
