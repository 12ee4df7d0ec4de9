/*
 * Removes a file when run, and treats an already absent file as done.
 */
package unnamed;

import java.io.File;

/** Deletes a file. */
public final class DeleteFileRunnable implements Runnable {
  private final File file;

  public DeleteFileRunnable(File file) {
    this.file = file;
  }

  @Override
  public void run() {
    // A delete that fails throws instead of passing silently.
    if (file.exists() && !file.delete()) {
      throw new IllegalStateException("Could not delete " + file);
    }
  }
}
