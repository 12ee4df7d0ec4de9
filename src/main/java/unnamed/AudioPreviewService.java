package unnamed;

/** Audio preview service. */
public interface AudioPreviewService {
}
