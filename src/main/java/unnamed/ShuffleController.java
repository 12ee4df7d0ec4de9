package unnamed;

/** Shuffle controller. */
public class ShuffleController {
}
