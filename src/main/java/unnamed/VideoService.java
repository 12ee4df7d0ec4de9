package unnamed;

/** Video service. */
public interface VideoService {
}
