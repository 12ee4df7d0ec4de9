package unnamed;

/** The paging config. */
public interface PagingConfig {
}
