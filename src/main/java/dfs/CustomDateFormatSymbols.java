package dfs;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

//This class extends DateFormatSymbols and returns the month names
//loaded from the dfs.FormatData resource bundle for the given locale.
public class CustomDateFormatSymbols extends DateFormatSymbols {
	private String[] months;
	private Locale locale;

	/**
	 * Only getMonths is overridden; other symbols come from the inherited no-argument constructor.
	 */
	CustomDateFormatSymbols(Locale loc) {
		locale = loc;
		System.out.println("--- CustomDateFormatSymbols --- ");
		loadResources();
	}

	private void loadResources() {
		System.out.println(" --- loadResources ---");
		// Throws if no bundle or no MonthNames string array is found for this locale.
		months = ResourceBundle.getBundle("dfs.FormatData", locale).getStringArray("MonthNames");
	}

	@Override
	public String[] getMonths() {
		System.out.println("--- inside getMonths ---");
		// Returns a copy so callers cannot alter the loaded names.
		return Arrays.copyOf(months, months.length);
	}
}
