package unnamed;

/** Source request. */
public class SourceRequest {
}
