package unnamed;

import android.util.Base64;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds and reads entity keys: the url-safe base64 of a small message holding the entity id
 * (field 2) and the entity type (field 4).
 */
public final class ApiRequestFactory {
  /** The entity type of a key built without one. */
  public static final int DEFAULT_ENTITY_TYPE = 0;

  private ApiRequestFactory() {}

  /** The key of the entity of this type with this id. */
  public static String buildKey(int entityType, String id) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      out.writeString(2, id);
      out.writeInt32(4, entityType);
      out.flush();
      return Base64.encodeToString(bytes.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The key of an entity whose id joins several parts. */
  public static String buildCompositeKey(int entityType, String joinedId) {
    return buildKey(entityType, joinedId);
  }

  public static String createEntityKey(int entityType, String id) {
    return buildKey(entityType, id);
  }

  public static String create(int entityType, String id) {
    return buildKey(entityType, id);
  }

  /** The entity id held by a key; a string that is not a key is returned as it is. */
  public static String extractId(String key) {
    try {
      CodedInputStream in = CodedInputStream.newInstance(Base64.decode(key, Base64.URL_SAFE));
      String id = null;
      for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
        if (tag == ((2 << 3) | 2)) {
          id = in.readString();
        } else if (!in.skipField(tag)) {
          break;
        }
      }
      return id != null ? id : key;
    } catch (IOException | IllegalArgumentException e) {
      return key;
    }
  }

  /** The key of the entity a request targets (an entity of the default type). */
  public static String keyFor(String targetId) {
    return buildKey(DEFAULT_ENTITY_TYPE, targetId);
  }

  /** The entity type held by a key (a type token), or DEFAULT_ENTITY_TYPE when it holds none. */
  public static Integer fromToken(String token) {
    try {
      CodedInputStream in = CodedInputStream.newInstance(Base64.decode(token, Base64.URL_SAFE));
      for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
        if (tag == (4 << 3)) {
          return in.readInt32();
        } else if (!in.skipField(tag)) {
          break;
        }
      }
    } catch (IOException | IllegalArgumentException e) {
      // Not a key: the default type.
    }
    return DEFAULT_ENTITY_TYPE;
  }
}
