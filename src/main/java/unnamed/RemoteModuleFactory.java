package unnamed;

/** The remote module factory. */
public interface RemoteModuleFactory {
}
