package unnamed;

/** The Dropdown renderer type, the key its provider or handler is registered under. */
public class DropdownRenderer {
}
