package unnamed;

/** DRAFT-QR */
public interface QcpController {
  Object setMode(int value);  // AppInitializer.java:231: registry.start();
}
