package unnamed;

/** Source data. */
public class SourceData {
}
