package unnamed;

/** Resolves icon keys to drawable resources. */
public interface FaceUtil {
  /** The drawable resource of the icon. */
  int resolve(IconKey key);
}
