/*
 * Holds a single NodeHelper built from the HelperConfig given at construction.
 */
package unnamed;

public final class ProcessorHolder {

  public final NodeHelper helper;

  public ProcessorHolder(HelperConfig config) {
    helper = new NodeHelper(config);
  }
}
