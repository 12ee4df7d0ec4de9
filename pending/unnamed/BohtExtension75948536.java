package unnamed;

/** Boht extension75948536. */
public interface BohtExtension75948536 {
}
