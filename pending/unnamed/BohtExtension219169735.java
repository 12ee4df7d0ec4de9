package unnamed;

/** Boht extension219169735. */
public interface BohtExtension219169735 {
}
