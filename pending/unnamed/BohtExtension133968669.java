package unnamed;

/** Boht extension133968669. */
public interface BohtExtension133968669 {
}
