package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** A StorageBackend rooted in a directory on disk (normally <filesDir>/storage). Work runs on the given executor; the initializer prepares the directory before first use. */
public final class FileStorageBackend implements StorageBackend {
  public final String rootPath;
  public final Executor executor;
  public StorageInitializer initializer;

  public FileStorageBackend(String rootPath, Executor executor) {
    this.rootPath = rootPath;
    this.executor = executor;
  }

  public void setInitializer(StorageInitializer initializer) {
    this.initializer = initializer;
  }

  /** The directory all files of this backend live in. */
  public File getRoot() {
    return new File(rootPath);
  }

  /** The file with the given name below the root. */
  public File getFile(String name) {
    return new File(getRoot(), name);
  }
}
