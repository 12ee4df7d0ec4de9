/*
 * Holds a sync trigger code and a failure reason code as one value, compares and hashes by both
 * codes, and prints each code with a readable name.
 */
package unnamed;

import j$.util.Objects;

import java.util.Locale;

public final class FailedDownloadSync {
    public final int reason;
    public final int trigger;

    /**
     * Argument order is trigger then reason; FailedDownloadSyncPublisher starts its stream with 1,
     * 1, which prints as NONE for both.
     */
    public FailedDownloadSync(int trigger, int reason) {
        this.trigger = trigger;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FailedDownloadSync)) {
            return false;
        }
        FailedDownloadSync failedDownloadSync = (FailedDownloadSync) other;
        return failedDownloadSync.trigger == this.trigger && failedDownloadSync.reason == this.reason;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two fields that equals compares, so equal values always give equal
        // hash codes.
        return Objects.hash(Integer.valueOf(this.trigger), Integer.valueOf(this.reason));
    }

    @Override
    public final String toString() {
        Locale locale = Locale.US;
        // Trigger 4 keeps this initial name, codes 1 to 3 are renamed below, and any other code,
        // such as 0 or 5, prints as EXPLICIT_DOWNLOAD_SYNC.
        String triggerName = "AUTO_OFFLINE_SYNC";
        switch (this.trigger) {
            case 1:
                triggerName = "NONE";
                break;
            case 2:
                triggerName = "AUTO_OFFLINE";
                break;
            case 3:
                triggerName = "EXPLICIT_DOWNLOAD";
                break;
            case 4:
                break;
            default:
                triggerName = "EXPLICIT_DOWNLOAD_SYNC";
                break;
        }
        // Reason codes 1 to 6 get their own names below; any other code, including 0, keeps
        // CURRENTLY_PLAYING.
        String reasonName = "CURRENTLY_PLAYING";
        switch (this.reason) {
            case 1:
                reasonName = "NONE";
                break;
            case 2:
                reasonName = "PENDING_FEEDBACK_TOKENS";
                break;
            case 3:
                reasonName = "NO_NETWORK";
                break;
            case 4:
                reasonName = "NEEDS_WIFI_OR_UNMETERED_DATA";
                break;
            case 5:
                reasonName = "BATTERY_LOW";
                break;
            case 6:
                reasonName = "NETWORK_ERROR";
                break;
        }
        // Locale.US keeps the output the same on every device; for example trigger 3 and reason 5
        // give FailedDownloadSync[trigger=EXPLICIT_DOWNLOAD, reason=BATTERY_LOW].
        return String.format(locale, "FailedDownloadSync[trigger=%s, reason=%s]", triggerName, reasonName);
    }
}
