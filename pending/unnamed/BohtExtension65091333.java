package unnamed;

/** Boht extension65091333. */
public interface BohtExtension65091333 {
}
