package unnamed;

/** Archive vault. */
public interface ArchiveVault {
}
