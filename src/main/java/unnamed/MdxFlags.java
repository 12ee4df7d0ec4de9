/*
 * Switches for mdx route discovery, background scanning and periodic rescans.
 */
package unnamed;

/** The mdx flags. */
public interface MdxFlags {
  boolean routeDiscoveryEnabled();

  boolean backgroundScanEnabled();

  boolean periodicRescanEnabled();
}
