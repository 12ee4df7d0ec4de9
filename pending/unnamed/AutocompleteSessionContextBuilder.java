package unnamed;

/** Autocomplete session context builder. */
public interface AutocompleteSessionContextBuilder {
}
