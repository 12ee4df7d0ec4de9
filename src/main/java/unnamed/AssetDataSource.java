package unnamed;

/** The data source that composition assets are read through. */
public interface AssetDataSource {
}
