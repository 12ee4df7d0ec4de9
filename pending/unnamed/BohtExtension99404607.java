package unnamed;

/** Boht extension99404607. */
public interface BohtExtension99404607 {
}
