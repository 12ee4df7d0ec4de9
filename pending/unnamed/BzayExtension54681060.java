package unnamed;

/** Bzay extension54681060. */
public interface BzayExtension54681060 {
}
