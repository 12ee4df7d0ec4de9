package unnamed;

/** Boht extension122289677. */
public interface BohtExtension122289677 {
}
