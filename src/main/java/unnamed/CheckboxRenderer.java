package unnamed;

/** The checkbox renderer type, the key its handler or provider is registered under. */
public class CheckboxRenderer {
}
