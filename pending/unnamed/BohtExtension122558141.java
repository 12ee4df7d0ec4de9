package unnamed;

/** Boht extension122558141. */
public interface BohtExtension122558141 {
}
