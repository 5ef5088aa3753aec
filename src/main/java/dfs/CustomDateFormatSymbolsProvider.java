/*
 * Supplies DateFormatSymbols through the java.text.spi provider mechanism, with getInstance
 * wrapping each requested locale in a new CustomDateFormatSymbols and getAvailableLocales
 * advertising only en-AA.
 */
package dfs;

import java.text.DateFormatSymbols;
import java.text.spi.DateFormatSymbolsProvider;
import java.util.Locale;

public class CustomDateFormatSymbolsProvider extends DateFormatSymbolsProvider {
	@Override
	public DateFormatSymbols getInstance(Locale locale) {
		System.out.println("Inside CustomDateFormatSymbolsProvider:: getInstance ");
		return new CustomDateFormatSymbols(locale);
	}

	@Override
	public Locale[] getAvailableLocales() {
		System.out.println("inside getAvailableLocales ***");
		return new Locale[] { new Locale("en", "AA") };
	}

	@Override
	public boolean isSupportedLocale(Locale locale) {
		System.out.println("isSupportedLocale is called ");
		// The inherited check matches the locale against getAvailableLocales, ignoring extensions
		// in both.
		boolean flag = super.isSupportedLocale(locale);
		System.out.println("isSupportedLocale "+flag);
		return flag;
	}

}
