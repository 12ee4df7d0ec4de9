package unnamed;

import java.io.File;
import java.util.function.Supplier;

/** File operations of the page store; the I/O policy says whether disk access is allowed on this thread. */
public final class FileOps {
  private FileOps() {
  }

  public static boolean exists(File file, Object ioPolicy) {
    return file.exists();
  }

  /** Deletes the file; whether it is gone. */
  public static boolean delete(File file, Object ioPolicy) {
    return file.delete() || !file.exists();
  }

  /** Deletes the file, or the directory with everything in it; whether it is gone. */
  public static boolean deleteRecursively(File file, Object ioPolicy) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteRecursively(child, ioPolicy);
      }
    }
    return delete(file, ioPolicy);
  }

  /** Creates the supplied directory (and its parents) when it does not exist; the directory. */
  public static File ensureDirectory(Supplier<File> directory, Object ioPolicy) {
    File dir = directory.get();
    if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
      throw new IllegalStateException("Cannot create directory " + dir);
    }
    return dir;
  }
}
