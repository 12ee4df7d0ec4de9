package unnamed;

/** Provides access to the file system for requests that attach files. */
public interface FileSystemProvider {
}
