package unnamed;

/** Upload service. */
public interface UploadService {
}
