package unnamed;

public final class NotCompletedPredicate implements cjnd {
    @Override
    public final boolean a(Object obj) {
        // True only while the load state is not completed.
        return !((QueueLoadState) obj).isCompleted();
    }
}
