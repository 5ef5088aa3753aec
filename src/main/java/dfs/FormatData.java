package dfs;

import java.util.ListResourceBundle;

//The month names of region AA, read by CustomDateFormatSymbols.
public class FormatData extends ListResourceBundle {
	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{ "MonthNames", new String[] { "AA-January", "AA-February", "AA-March", "AA-April", "AA-May", "AA-June",
					"AA-July", "AA-August", "AA-September", "AA-October", "AA-November", "AA-December", "" } },
		};
	}
}
