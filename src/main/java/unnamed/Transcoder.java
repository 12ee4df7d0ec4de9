package unnamed;

/** Transcoder. */
public interface Transcoder {
}
