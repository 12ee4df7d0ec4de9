package unnamed;

/** Boht extension448264824. */
public interface BohtExtension448264824 {
}
