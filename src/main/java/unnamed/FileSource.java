package unnamed;

/** A source of the files that the editor imports. */
public interface FileSource {
}
