package unnamed;

/** Sizer. */
public class Sizer {
}
