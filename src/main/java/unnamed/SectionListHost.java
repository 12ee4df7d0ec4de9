package unnamed;

/** Hosts a section list. */
public interface SectionListHost {
}
