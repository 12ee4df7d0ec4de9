package unnamed;

/** Boht extension22570. */
public interface BohtExtension22570 {
}
