package unnamed;

/**
 * How the player selects its formats: from a fixed selection state, or from the format
 * initialization metadata that the server pushes (with the current format selection).
 */
public interface SelectionMode {
  /** The kinds of selection, in the order the controller switches on. */
  enum Type {
    FIXED,
    SERVER_METADATA
  }

  Type getType();

  /** The fixed selection state (a SelectionData) in FIXED mode. */
  Object getSelectionState();

  /** The current format selection in SERVER_METADATA mode. */
  FormatSelection getFormatSelection();
}
