package unnamed;

/** A flow value with a text; FlowEmitFilter drops the values whose text is empty. */
public interface LyricsUpdate {
  String getLyrics();
}
