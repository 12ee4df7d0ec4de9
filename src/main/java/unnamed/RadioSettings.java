package unnamed;

/** The radio settings. */
public interface RadioSettings {
}
