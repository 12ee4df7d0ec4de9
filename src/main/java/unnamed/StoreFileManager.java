package unnamed;

/** The files of the offline store. */
public class StoreFileManager {
}
