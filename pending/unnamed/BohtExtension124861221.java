package unnamed;

/** Boht extension124861221. */
public interface BohtExtension124861221 {
}
