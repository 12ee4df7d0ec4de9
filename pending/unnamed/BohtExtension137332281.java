package unnamed;

/** Boht extension137332281. */
public interface BohtExtension137332281 {
}
