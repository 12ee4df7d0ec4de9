/*
 * Keeps its owning SwitchingProvider4, stored by the constructor.
 */
package unnamed;

/** Creates media objects. */
public class MediaFactory {
  public SwitchingProvider4 owner;

  public MediaFactory(SwitchingProvider4 owner) {
    this.owner = owner;
  }
}
