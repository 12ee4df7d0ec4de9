package unnamed;

/** The mapped entry filter. */
public class MappedEntryFilter {
}
