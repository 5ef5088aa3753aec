/*
 * Requests DateFormatSymbols for a locale carrying the region extension rg-AAzzzz and prints the
 * first month name returned.
 */
package dfs;

import java.text.DateFormatSymbols;
import java.util.Locale;

public class DateFormatTest {
	public static void main(String[] args) {
		System.out.println("DateFormatTest :: start");
		Locale loc = Locale.forLanguageTag("en-US-u-rg-AAzzzz");
		DateFormatSymbols dfs = DateFormatSymbols.getInstance(loc);
		String[] months = dfs.getMonths();
		System.out.println("the first month is "+months[0]);
	}
}
