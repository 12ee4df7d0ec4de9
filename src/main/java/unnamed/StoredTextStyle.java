package unnamed;

/** Stored text style. */
public class StoredTextStyle {
}
