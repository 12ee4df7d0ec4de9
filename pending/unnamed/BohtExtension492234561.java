package unnamed;

/** Boht extension492234561. */
public interface BohtExtension492234561 {
}
