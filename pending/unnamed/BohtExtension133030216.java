package unnamed;

/** Boht extension133030216. */
public interface BohtExtension133030216 {
}
