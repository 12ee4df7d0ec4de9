package unnamed;

/** Account refresher. */
public interface AccountRefresher {
}
