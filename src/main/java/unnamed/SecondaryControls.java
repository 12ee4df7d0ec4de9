package unnamed;

/** Secondary controls. */
public class SecondaryControls {
}
