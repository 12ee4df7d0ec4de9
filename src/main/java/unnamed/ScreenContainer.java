package unnamed;

/** Screen container. */
public class ScreenContainer {
}
