package unnamed;

/** Boht extension1380. */
public interface BohtExtension1380 {
}
