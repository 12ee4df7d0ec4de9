package unnamed;

/** Boht extension68997401. */
public interface BohtExtension68997401 {
}
