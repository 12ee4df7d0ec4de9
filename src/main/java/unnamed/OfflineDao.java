package unnamed;

/** The offline dao. */
public interface OfflineDao {
}
