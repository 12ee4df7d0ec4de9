package unnamed;

/** Subtitle sink. */
public class SubtitleSink {
}
