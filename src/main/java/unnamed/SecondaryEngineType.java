package unnamed;

/** Secondary engine type. */
public class SecondaryEngineType {
}
