package unnamed;

/** Boht extension328479972. */
public interface BohtExtension328479972 {
}
