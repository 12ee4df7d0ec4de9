package unnamed;

/** The profile service. */
public interface ProfileService {
}
