package unnamed;

/** Boht extension133724106. */
public interface BohtExtension133724106 {
}
