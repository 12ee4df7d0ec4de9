package unnamed;

/** The page service. */
public interface PageService {
}
