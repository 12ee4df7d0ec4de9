package unnamed;

/** The request body. */
public interface RequestBody {
}
