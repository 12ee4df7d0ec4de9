package unnamed;

/** Boht extension366527935. */
public interface BohtExtension366527935 {
}
