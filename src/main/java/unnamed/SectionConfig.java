/*
 * Holds the 27 dependencies passed to its constructor as public final fields, with no logic of its
 * own. Each one is assigned once and never changes after construction.
 */
package unnamed;

import android.content.Context;

/** Section config, as the component graph builds it for ActivityComponent. */
public class SectionConfig {
  /**
   * Adding a dependency takes three steps kept in step: a field, a constructor parameter and an
   * assignment.
   */
  public final ValueHolder sectionDependencyHolder;
  public final PlayerController sectionPlayer;
  public final LazyValue sectionLazy;
  public final LayoutConfig layoutConfig;
  public final InstanceProvider sectionRaw;
  public final DataStore dataStore;
  public final TaskScope sectionController;
  public final ValueHolder sectionExperiment;
  public final ValueHolder valueHolder;
  /**
   * Most parameters share the type ValueHolder, so the compiler cannot catch two of them passed in
   * swapped positions. Callers must keep the exact parameter order.
   */
  public final ValueHolder valueHolder2;
  public final ValueHolder valueHolder3;
  public final ValueHolder valueHolder4;
  public final ValueHolder valueHolder5;
  public final DoubleCheckProvider arg13;
  public final ValueHolder valueHolder6;
  public final ValueHolder valueHolder7;
  public final ValueHolder sectionEnabled;
  public final ValueHolder themeConfig;
  /**
   * The context is held for as long as this object lives.
   */
  public final Context applicationContext;
  public final ValueHolder componentConfig;
  public final ValueHolder sectionVisibility;
  public final ValueHolder valueHolder8;
  public final ValueHolder valueHolder9;
  public final ValueHolder featureSet;
  public final ValueHolder valueHolder10;
  public final ValueHolder valueHolder11;
  public final ValueHolder valueHolder12;

  /**
   * Every argument is stored as given. Null is not checked for any of them.
   */
  public SectionConfig(ValueHolder sectionDependencyHolder, PlayerController sectionPlayer, LazyValue sectionLazy, LayoutConfig layoutConfig, InstanceProvider sectionRaw, DataStore dataStore, TaskScope sectionController, ValueHolder sectionExperiment, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ValueHolder valueHolder5, DoubleCheckProvider arg13, ValueHolder valueHolder6, ValueHolder valueHolder7, ValueHolder sectionEnabled, ValueHolder themeConfig, Context applicationContext, ValueHolder componentConfig, ValueHolder sectionVisibility, ValueHolder valueHolder8, ValueHolder valueHolder9, ValueHolder featureSet, ValueHolder valueHolder10, ValueHolder valueHolder11, ValueHolder valueHolder12) {
    this.sectionDependencyHolder = sectionDependencyHolder;
    this.sectionPlayer = sectionPlayer;
    this.sectionLazy = sectionLazy;
    this.layoutConfig = layoutConfig;
    this.sectionRaw = sectionRaw;
    this.dataStore = dataStore;
    this.sectionController = sectionController;
    this.sectionExperiment = sectionExperiment;
    this.valueHolder = valueHolder;
    this.valueHolder2 = valueHolder2;
    this.valueHolder3 = valueHolder3;
    this.valueHolder4 = valueHolder4;
    this.valueHolder5 = valueHolder5;
    this.arg13 = arg13;
    this.valueHolder6 = valueHolder6;
    this.valueHolder7 = valueHolder7;
    this.sectionEnabled = sectionEnabled;
    this.themeConfig = themeConfig;
    this.applicationContext = applicationContext;
    this.componentConfig = componentConfig;
    this.sectionVisibility = sectionVisibility;
    this.valueHolder8 = valueHolder8;
    this.valueHolder9 = valueHolder9;
    this.featureSet = featureSet;
    this.valueHolder10 = valueHolder10;
    this.valueHolder11 = valueHolder11;
    // Each field is assigned exactly once, in parameter order.
    this.valueHolder12 = valueHolder12;
  }
}
