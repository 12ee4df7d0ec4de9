package unnamed;

/** The preloaded service. */
public interface PreloadedService {
}
