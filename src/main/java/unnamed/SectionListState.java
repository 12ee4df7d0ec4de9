package unnamed;

/** Section list state. */
public class SectionListState {
}
