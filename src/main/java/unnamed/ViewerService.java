package unnamed;

/** Viewer service. */
public interface ViewerService {
}
