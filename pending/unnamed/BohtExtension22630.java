package unnamed;

/** Boht extension22630. */
public interface BohtExtension22630 {
}
