package unnamed;

/** Boht extension113762617. */
public interface BohtExtension113762617 {
}
