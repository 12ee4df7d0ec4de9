/*
 * Holds the command resolver registry, condition evaluator and command executor it is constructed
 * with, in public final fields, and does nothing else with them.
 */
package unnamed;

/** Conditional command resolver, built by SwitchingProvider with its collaborators. */
public class ConditionalCommandResolver {
  public final CommandResolverRegistry commandResolverRegistryProvider;
  public final ConditionEvaluator conditionEvaluatorProvider;
  /**
   * Typed as Object, so any executor value is accepted without a compile-time type check.
   */
  public final Object commandExecutorProvider;

  public ConditionalCommandResolver(CommandResolverRegistry commandResolverRegistryProvider, ConditionEvaluator conditionEvaluatorProvider, Object commandExecutorProvider) {
    this.commandResolverRegistryProvider = commandResolverRegistryProvider;
    this.conditionEvaluatorProvider = conditionEvaluatorProvider;
    this.commandExecutorProvider = commandExecutorProvider;
  }
}
