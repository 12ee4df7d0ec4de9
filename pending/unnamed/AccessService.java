package unnamed;

/** Access service. */
public interface AccessService {
}
