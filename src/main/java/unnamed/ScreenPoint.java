package unnamed;

/** Screen point. */
public class ScreenPoint {
}
