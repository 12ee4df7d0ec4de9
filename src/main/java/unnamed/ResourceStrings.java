package unnamed;

import android.content.Context;

@Deprecated
public final class ResourceStrings {

	public final Context context;

	public ResourceStrings(Context context) {
		this.context = context;
	}

	/**
	 * The quantity is passed twice: once to choose the plural form and once as the format
	 * argument.
	 */
	public final String getQuantityText(int quantity) {
		return context
				.getResources()
				.getQuantityString(
						2131886119,
						quantity,
						quantity);
	}

	/** The content description of the player's captions button. */
	public final String getCaptionsDescription() {
		return context.getString(R.string.captions_title);
	}
	public final String getLabel() {
		return context.getString(R.string.saved_songs_title);
	}

	public final String getHint() {
		return context.getString(2132018832);
	}

	public final String getTitle() {
		return context.getString(2132019575);
	}

	/**
	 * The id of the signed-in account, as the app keeps it in its default preferences
	 * ("user_account"); empty when none is stored.
	 */
	public final String getAccountId() {
		return android.preference.PreferenceManager.getDefaultSharedPreferences(context)
				.getString("user_account", "");
	}
}
