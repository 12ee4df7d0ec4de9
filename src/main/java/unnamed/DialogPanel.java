package unnamed;

/** The Dialog panel type, the key its provider or handler is registered under. */
public class DialogPanel {
}
