package unnamed;

import android.util.Base64;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A visual element that is logged: a server element (its tracking params), a client element of a
 * type under a root, or a media browser element named by its media id, whose last segment may
 * carry its logging data.
 */
public class VisualElement implements MediaNodeKey {
  /** The media id of a media browser element; null otherwise. */
  public final String id;
  public final ByteString trackingParams;
  public final Object root;
  public final VisualElementType type;
  /** The number that identifies the element in logged payloads. */
  public final int identifier;

  protected VisualElement(String id, ByteString trackingParams, Object root, VisualElementType type) {
    this.id = id;
    this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    this.root = root;
    this.type = type;
    this.identifier = type != null ? type.typeId : id != null ? id.hashCode() : this.trackingParams.hashCode();
  }

  /** A server element: tracking params as bytes or a ByteString. */
  public VisualElement(Object trackingParams) {
    this(null, trackingParams instanceof byte[]
        ? ByteString.copyFrom((byte[]) trackingParams)
        : (ByteString) trackingParams, null, null);
  }

  /** A client element of the type, under the root element. */
  public VisualElement(Object root, VisualElementType type) {
    this(null, ByteString.EMPTY, root, type);
  }

  static VisualElement forMediaId(String mediaId) {
    return MediaIds.parse(mediaId);
  }

  /** The logging data of a media id whose last ':' segment is a web-safe base64 VisualElementProto; else null. */
  public VisualElementProto getProto() {
    if (id == null) {
      return null;
    }
    int colon = id.lastIndexOf(':');
    if (colon < 0 || colon == id.length() - 1) {
      return null;
    }
    try {
      byte[] bytes = Base64.decode(id.substring(colon + 1), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
      return VisualElementProto.parseFrom(VisualElementProto.DEFAULT_INSTANCE, bytes);
    } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
      return null;
    }
  }

  /** The media id of the tree root this element belongs to: the part before the first '/'. */
  public VisualElement getRootMediaId() {
    if (id == null) {
      return this;
    }
    int slash = id.indexOf('/');
    return slash < 0 ? this : forMediaId(id.substring(0, slash));
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof VisualElement)) {
      return false;
    }
    VisualElement element = (VisualElement) other;
    return j$.util.Objects.equals(id, element.id)
        && trackingParams.equals(element.trackingParams)
        && j$.util.Objects.equals(type, element.type)
        && j$.util.Objects.equals(root, element.root);
  }

  @Override
  public int hashCode() {
    return identifier;
  }
}
