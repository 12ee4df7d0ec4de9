/*
 * Immutable value holding a formatted title and a subtitle. It is equal to any MiniPlayerMetadata
 * with the same two values.
 */
package unnamed;

public final class MiniPlayerMetadataModel extends MiniPlayerMetadata {
    public final FormattedString title;
    public final String subtitle;

    public MiniPlayerMetadataModel(FormattedString title, String subtitle) {
        // Both values must be non-null. The title is checked first, so when both are null the
        // exception names the title.
        if (title != null) {
            this.title = title;
            if (subtitle != null) {
                this.subtitle = subtitle;
                return;
            }
            throw new NullPointerException("Null subtitle");
        }
        throw new NullPointerException("Null title");
    }

    @Override
    public final FormattedString getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparing through the getters lets another MiniPlayerMetadata subclass with equal values
        // count as equal.
        if ((obj instanceof MiniPlayerMetadata) && this.title.equals(((MiniPlayerMetadata) obj).getTitle()) && this.subtitle.equals(((MiniPlayerMetadata) obj).getSubtitle())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as ((title ^ 1000003) * 1000003) ^ subtitle; the multiplication
        // wraps on int overflow.
        return ((this.title.hashCode() ^ 1000003) * 1000003) ^ this.subtitle.hashCode();
    }

    @Override
    public final String toString() {
        return "MiniPlayerMetadataModel{title=" + this.title.toString() + ", subtitle=" + this.subtitle + "}";
    }
}
