package unnamed;

/** The reel browse service. */
public interface ReelBrowseService {
}
