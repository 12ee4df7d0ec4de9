/*
 * Groups three subscribe events passed in at construction; the constructor stores each one
 * unchanged in the public field of the same name.
 */
package unnamed;

/** The main on subscribe events. */
public class MainOnSubscribeEvents {
  public SubscribeEvent service123;
  public SubscribeEvent service125;
  public SubscribeEvent service126;

  public MainOnSubscribeEvents(SubscribeEvent service123, SubscribeEvent service125, SubscribeEvent service126) {
    this.service123 = service123;
    this.service125 = service125;
    this.service126 = service126;
  }
}
