package unnamed;

/** Secondary entry. */
public class SecondaryEntry {
}
