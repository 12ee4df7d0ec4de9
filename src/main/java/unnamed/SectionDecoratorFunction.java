package unnamed;

/** Section decorator function. */
public class SectionDecoratorFunction {
}
