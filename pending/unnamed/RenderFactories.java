package unnamed;

/** DRAFT-QR */
public class RenderFactories {
  public static Object createFallbackImageFactory(Object object) {  // RenderPrewarmTask.java:99: ImageFactory fallbackImageFactory = options.getFallbackImageFactory() != null ? options.getFallbackI
    throw new UnsupportedOperationException("FILL-QR");
  }
}
