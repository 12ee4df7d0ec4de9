package unnamed;

/** Chapter formatter, as SwitchingProvider creates it. */
public class ChapterFormatter {
}
