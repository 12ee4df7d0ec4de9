package unnamed;

/** Boht extension401875543. */
public interface BohtExtension401875543 {
}
