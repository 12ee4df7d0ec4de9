package unnamed;

/** Boht extension166864056. */
public interface BohtExtension166864056 {
}
