package unnamed;

/** Seek controller. */
public class SeekController {
}
