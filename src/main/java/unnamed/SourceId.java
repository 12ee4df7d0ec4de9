package unnamed;

/** Source id. */
public class SourceId {
}
