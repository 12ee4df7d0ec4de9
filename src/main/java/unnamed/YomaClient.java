package unnamed;

/** Yoma client. */
public interface YomaClient {
}
