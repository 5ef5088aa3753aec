/*
 * Checks the region AA date-symbol provider from outside: capturing what DateFormatTest.main
 * prints, asking DateFormatSymbols for several locale tags, and changing a returned month array.
 * Every expected name comes from MONTHS, read once from the FormatData bundle.
 */
package dfs;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

//Runs with -Djava.locale.providers=SPI,CLDR (pom.xml), so the JRE finds the provider.
public class DateFormatTestTest {
	/**
	 * Cloned so no test can alter the array the bundle returned.
	 */
	private static final String[] MONTHS = ResourceBundle.getBundle("dfs.FormatData").getStringArray("MonthNames").clone();

	@Test
	public void mainPrintsFirstMonthFromProvider() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			DateFormatTest.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main still leaves later output on the real
			// console.
			System.setOut(out);
		}
		String text = buf.toString();
		assertTrue(text, text.contains("Inside CustomDateFormatSymbolsProvider:: getInstance"));
		// The month line must be the last line printed.
		assertTrue(text, text.endsWith("the first month is " + MONTHS[0] + System.lineSeparator()));
	}

	@Test
	public void providerServesRegionAAOnlyForEnglish() {
		// Region AA given either as the country or through the rg extension.
		for (String tag : new String[] { "en-AA", "en-US-u-rg-AAzzzz" }) {
			DateFormatSymbols symbols = DateFormatSymbols.getInstance(Locale.forLanguageTag(tag));
			assertTrue(tag, symbols instanceof CustomDateFormatSymbols);
			assertArrayEquals(tag, MONTHS, symbols.getMonths());
		}
		// Another region, or a language other than English, must get standard symbols.
		for (String tag : new String[] { "en-US", "en-US-u-rg-BBzzzz", "fr-FR-u-rg-AAzzzz" }) {
			DateFormatSymbols symbols = DateFormatSymbols.getInstance(Locale.forLanguageTag(tag));
			assertFalse(tag, symbols instanceof CustomDateFormatSymbols);
			assertNotEquals(tag, MONTHS[0], symbols.getMonths()[0]);
		}
	}

	@Test
	public void getMonthsHandsOutCopy() {
		DateFormatSymbols symbols = DateFormatSymbols.getInstance(new Locale("en", "AA"));
		// Edits only the returned array, so a fresh call must still match MONTHS.
		symbols.getMonths()[0] = "changed";
		assertArrayEquals(MONTHS, symbols.getMonths());
	}
}
