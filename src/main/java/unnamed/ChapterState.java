package unnamed;

/** Chapter state, as SwitchingProvider receives it. */
public class ChapterState {
}
