package unnamed;

/** Converts the engine types of an engine spec to the types the media engine factory takes; a spec holds them as they are. */
public final class EngineTypeConverters {
  /** Converts an engine type. */
  public interface TypeConverter {
    Object convert(Object type);
  }

  public static final TypeConverter primary = type -> (PrimaryEngineType) type;
  public static final TypeConverter secondary = type -> (SecondaryEngineType) type;

  private EngineTypeConverters() {
  }
}
