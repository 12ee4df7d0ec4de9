package unnamed;

/** Bzay extension175617300. */
public interface BzayExtension175617300 {
}
