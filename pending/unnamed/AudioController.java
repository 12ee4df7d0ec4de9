package unnamed;

/** Audio controller. */
public interface AudioController {
}
