package unnamed;

/** Boht extension141229392. */
public interface BohtExtension141229392 {
}
