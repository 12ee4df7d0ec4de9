package unnamed;

/** Boht extension64091098. */
public interface BohtExtension64091098 {
}
