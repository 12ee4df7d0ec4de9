/*
 * Holds one SectionDecoratorFunction, which is set once in the constructor.
 */
package unnamed;

/** Section decorator. */
public class SectionDecorator {
  public final SectionDecoratorFunction sectionDecoratorFunction;

  public SectionDecorator(SectionDecoratorFunction sectionDecoratorFunction) {
    this.sectionDecoratorFunction = sectionDecoratorFunction;
  }
}
