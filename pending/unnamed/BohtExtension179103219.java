package unnamed;

/** Boht extension179103219. */
public interface BohtExtension179103219 {
}
