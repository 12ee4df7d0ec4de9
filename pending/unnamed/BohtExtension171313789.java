package unnamed;

/** Boht extension171313789. */
public interface BohtExtension171313789 {
}
