package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of entity types: the entity type number carried in an entity key's token (field 4) mapped to the class of its entities. Entity classes register themselves. */
public final class EntityTypes {
  /** The entity class of each registered entity type number. */
  public static final Map<Integer, Class<?>> registry = new ConcurrentHashMap<>();

  private EntityTypes() {}

  public static void register(int entityType, Class<?> entityClass) {
    registry.put(entityType, entityClass);
  }

  /** The entity class of the type named in the token, or null when unknown. */
  public static Class<?> classOf(String typeToken) {
    Integer type = ApiRequestFactory.fromToken(typeToken);
    return type == null ? null : registry.get(type);
  }
}
