package unnamed;

/** Text style repository. */
public interface TextStyleRepository {
}
