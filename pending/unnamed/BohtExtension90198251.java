package unnamed;

/** Boht extension90198251. */
public interface BohtExtension90198251 {
}
