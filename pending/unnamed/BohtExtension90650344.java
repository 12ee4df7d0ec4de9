package unnamed;

/** Boht extension90650344. */
public interface BohtExtension90650344 {
}
