package unnamed;

/** Source transformer. */
public class SourceTransformer {
}
