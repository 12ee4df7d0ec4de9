package unnamed;

/** Boht extension104886333. */
public interface BohtExtension104886333 {
}
