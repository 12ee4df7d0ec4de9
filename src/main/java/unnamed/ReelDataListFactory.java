package unnamed;

/** The reel data list factory. */
public interface ReelDataListFactory {
}
