package unnamed;

/** Archive unit. */
public interface ArchiveUnit {
}
