package unnamed;

/** A Java object that the blocks runtime reaches through a Java instance proxy. */
public abstract class ProxiedInstance {
  protected ProxiedInstance() {}
}
