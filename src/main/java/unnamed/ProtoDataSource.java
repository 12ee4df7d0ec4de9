package unnamed;

/** The proto data source. */
public interface ProtoDataSource {
}
