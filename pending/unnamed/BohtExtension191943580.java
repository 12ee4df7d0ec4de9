package unnamed;

/** Boht extension191943580. */
public interface BohtExtension191943580 {
}
