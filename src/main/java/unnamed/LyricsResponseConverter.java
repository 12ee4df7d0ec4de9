package unnamed;

/** The lyrics response converter. */
public class LyricsResponseConverter {
}
