package unnamed;

/** The cancel button renderer type, the key its handler or provider is registered under. */
public class CancelButtonRenderer {
}
