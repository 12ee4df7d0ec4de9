package unnamed;

/** Boht extension398472935. */
public interface BohtExtension398472935 {
}
