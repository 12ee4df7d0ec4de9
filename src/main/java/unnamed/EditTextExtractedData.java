/*
 * Holds the text, font size, colors and alignment read back from the sticker text editor as an
 * immutable value. Its equality and hash match any EditTextData with equal fields. The constructor
 * rejects a null text, so every accessor, equals and hashCode can use the text without a null
 * check.
 */
package unnamed;

final class EditTextExtractedData extends EditTextData {
    public final String text;
    public final float fontSize;
    public final int foregroundColor;
    public final int backgroundColor;
    public final int alignment;

    /**
     * Throws NullPointerException for a null text before any field is set; every other value,
     * including a zero font size or color, is accepted as given.
     */
    public EditTextExtractedData(String text, float fontSize, int foregroundColor, int backgroundColor, int alignment) {
        if (text != null) {
            this.text = text;
            this.fontSize = fontSize;
            this.foregroundColor = foregroundColor;
            this.backgroundColor = backgroundColor;
            this.alignment = alignment;
            return;
        }
        throw new NullPointerException("Null text");
    }

    @Override
    public final float fontSize() {
        return this.fontSize;
    }

    @Override
    public final int alignment() {
        return this.alignment;
    }

    @Override
    public final int backgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final int foregroundColor() {
        return this.foregroundColor;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any EditTextData through its accessors, not only this class. Font sizes
        // are compared by their float bit patterns, so two NaN sizes count as equal while 0.0 and
        // -0.0 do not.
        if (obj instanceof EditTextData) {
            EditTextData editTextData = (EditTextData) obj;
            if (this.text.equals(editTextData.text()) && Float.floatToIntBits(this.fontSize) == Float.floatToIntBits(editTextData.fontSize()) && this.foregroundColor == editTextData.foregroundColor() && this.backgroundColor == editTextData.backgroundColor() && this.alignment == editTextData.alignment()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the text hash XORed with 1000003, then for each later field (font size bits,
        // foreground, background, alignment) multiplies by 1000003 and XORs that field in, so
        // objects equal by equals hash alike.
        return ((((((((this.text.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.fontSize)) * 1000003) ^ this.foregroundColor) * 1000003) ^ this.backgroundColor) * 1000003) ^ this.alignment;
    }

    @Override
    public final String toString() {
        return "EditTextExtractedData{text=" + this.text + ", fontSize=" + this.fontSize + ", foregroundColor=" + this.foregroundColor + ", backgroundColor=" + this.backgroundColor + ", alignment=" + this.alignment + "}";
    }
}
