package unnamed;

/** Tastebuilder fragment. */
public interface TastebuilderFragment {
}
