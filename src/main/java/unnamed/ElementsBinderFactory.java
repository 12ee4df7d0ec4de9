/*
 * Stores seven provider dependencies, all typed as Object, in public final fields; construction
 * calls and checks nothing.
 */
package unnamed;

/** The elements binder factory, built from activityContextProvider, lightweightSlotBinderProvider, recyclerViewBinderProvider, expandAndFlattenListBinderProvider, elementExpanderProvider, listExpanderProvider, shufflePreferencesProvider. */
public class ElementsBinderFactory {
  /**
   * Set once from the constructor, like the six fields below, and never reassigned since every
   * field is final.
   */
  public final Object activityContextProvider;
  public final Object lightweightSlotBinderProvider;
  public final Object recyclerViewBinderProvider;
  public final Object expandAndFlattenListBinderProvider;
  public final Object elementExpanderProvider;
  public final Object listExpanderProvider;
  public final Object shufflePreferencesProvider;

  /**
   * Arguments map to fields in the order listed; as all seven share the type Object, swapping two
   * at a call site compiles silently and misroutes a dependency.
   */
  public ElementsBinderFactory(Object activityContextProvider, Object lightweightSlotBinderProvider, Object recyclerViewBinderProvider, Object expandAndFlattenListBinderProvider, Object elementExpanderProvider, Object listExpanderProvider, Object shufflePreferencesProvider) {
    this.activityContextProvider = activityContextProvider;
    this.lightweightSlotBinderProvider = lightweightSlotBinderProvider;
    this.recyclerViewBinderProvider = recyclerViewBinderProvider;
    this.expandAndFlattenListBinderProvider = expandAndFlattenListBinderProvider;
    this.elementExpanderProvider = elementExpanderProvider;
    this.listExpanderProvider = listExpanderProvider;
    this.shufflePreferencesProvider = shufflePreferencesProvider;
  }
}
