package unnamed;

/** Abstract text segment property writer. */
public abstract class AbstractTextSegmentPropertyWriter {
}
