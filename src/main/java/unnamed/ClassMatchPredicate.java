package unnamed;

/**
 * Matches mutations whose entity type maps to the given class.
 */
public final class ClassMatchPredicate implements FilterPredicate<EntityMutation> {

    public final Class<?> targetType;

    public ClassMatchPredicate(Class<?> targetType) {
        this.targetType = targetType;
    }

    /**
     * Identity comparison: true only when the registry maps the mutation's type token to exactly
     * targetType.
     */
    @Override
    public boolean test(EntityMutation message) {
        Object resolved = EntityTypes.registry.get(ApiRequestFactory.fromToken(message.getTypeToken()));
        return (targetType == resolved);
    }
}
