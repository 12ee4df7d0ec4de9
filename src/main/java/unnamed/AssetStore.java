package unnamed;

/** Keeps downloaded composition assets by asset id. */
public interface AssetStore {
  /** The stored asset, or null when none is stored under the id. */
  Object get(String assetId);

  void put(String assetId, Object asset);
}
