package unnamed;

/** Boht extension22556. */
public interface BohtExtension22556 {
}
