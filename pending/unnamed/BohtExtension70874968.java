package unnamed;

/** Boht extension70874968. */
public interface BohtExtension70874968 {
}
