package unnamed;

/** Boht extension350496818. */
public interface BohtExtension350496818 {
}
