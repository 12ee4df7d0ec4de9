package unnamed;

/** Boht extension238715030. */
public interface BohtExtension238715030 {
}
