package unnamed;

/** Section list service. */
public class SectionListService {
}
