package unnamed;

/** Boht extension304505358. */
public interface BohtExtension304505358 {
}
