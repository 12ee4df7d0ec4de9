package unnamed;

/**
 * Predicate that passes complete statuses and processed sub-action progress.
 */
public final class IsTerminalStatusFilter implements ValuePredicate {
    @Override
    public boolean test(Object t) {
        TrackStatus status = (TrackStatus) t;
        // Passes complete statuses and also the processed sub-action progress step.
        return status.isComplete() || status.code == TrackStatusCode.PROGRESS_SUBACTION_PROCESSED;
    }
}
