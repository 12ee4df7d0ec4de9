package unnamed;

/** Boht extension68212148. */
public interface BohtExtension68212148 {
}
