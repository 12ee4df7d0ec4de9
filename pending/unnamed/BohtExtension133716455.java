package unnamed;

/** Boht extension133716455. */
public interface BohtExtension133716455 {
}
