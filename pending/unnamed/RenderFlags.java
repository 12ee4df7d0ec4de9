package unnamed;

/** DRAFT-QR */
public class RenderFlags {
  public static boolean initialized;  // RenderPrewarmTask.java:37
}
