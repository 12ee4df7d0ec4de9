package unnamed;

/** Boht extension128069078. */
public interface BohtExtension128069078 {
}
