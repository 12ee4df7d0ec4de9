package unnamed;

/** Boht extension453962765. */
public interface BohtExtension453962765 {
}
