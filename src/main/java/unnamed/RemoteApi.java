package unnamed;

/** The remote api. */
public interface RemoteApi {
}
