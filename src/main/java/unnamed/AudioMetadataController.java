package unnamed;

/** Audio metadata controller. */
public interface AudioMetadataController {
}
