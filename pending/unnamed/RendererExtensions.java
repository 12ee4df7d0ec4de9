package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** DRAFT-QR */
public class RendererExtensions {
  public static Object getExtension(FulfilledLayout fulfilledLayout, GeneratedExtension generatedExtension) {  // SlotFulfillFunction.java:178: RendererExtensions.getExtension(
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static Object getExtension(FulfilledLayout fulfilledLayout, InPlayerOrganicOverlayAdLayoutRendererExtensions inPlayerOrganicOverlayAdLayoutRendererExtensions) {  // SlotFulfillFunction.java:200: RendererExtensions.getExtension(
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static Object getExtension(FulfilledLayout fulfilledLayout, MiniAppInPlayerAdLayoutRendererExtensions miniAppInPlayerAdLayoutRendererExtensions) {  // SlotFulfillFunction.java:224: RendererExtensions.getExtension(
    throw new UnsupportedOperationException("FILL-QR");
  }
}
