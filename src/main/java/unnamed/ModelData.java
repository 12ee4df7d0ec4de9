package unnamed;

/** A native model the renderer reads directly from memory. */
public class ModelData {
  /** Whether the native models use the compact field layout; set when the library loads. */
  public static volatile boolean compactLayout;

  /** The address of the model in native memory. */
  public long address;
}
