package unnamed;

/** Condition evaluator, as SwitchingProvider receives it. */
public class ConditionEvaluator {
}
