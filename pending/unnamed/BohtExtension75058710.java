package unnamed;

/** Boht extension75058710. */
public interface BohtExtension75058710 {
}
