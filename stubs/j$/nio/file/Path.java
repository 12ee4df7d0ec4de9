// Stand-in for the desugared-library runtime (j$.nio.file.Path), handing on to java.nio.file.Path.
package j$.nio.file;

/** A file system path. */
public interface Path {
  static Path of(String first, String... more) {
    return VivifiedWrapper.convert(java.nio.file.Path.of(first, more));
  }

  /**
   * Only getFileName is declared in this stub, unlike java.nio.file.Path, whose desugared
   * counterpart also has getParent, resolve, toAbsolutePath and the rest.
   */
  Path getFileName();

  /** A j$ path over a java.nio.file.Path. */
  final class VivifiedWrapper implements Path {
    public final java.nio.file.Path wrappedValue;

    private VivifiedWrapper(java.nio.file.Path wrappedValue) {
      this.wrappedValue = wrappedValue;
    }

    public static Path convert(java.nio.file.Path path) {
      return path == null ? null : new VivifiedWrapper(path);
    }

    @Override
    public Path getFileName() {
      return convert(wrappedValue.getFileName());
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof VivifiedWrapper && wrappedValue.equals(((VivifiedWrapper) o).wrappedValue);
    }

    @Override
    public int hashCode() {
      return wrappedValue.hashCode();
    }

    @Override
    public String toString() {
      return wrappedValue.toString();
    }
  }
}
