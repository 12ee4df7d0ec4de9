package unnamed;

/** Boht extension183437148. */
public interface BohtExtension183437148 {
}
