package interfaces;

import java.util.Locale;

/**
 * A view driven by the Controllable passed to attachControll; setLocale picks its locale, and the
 * open methods show its windows.
 */
public interface Viewable
{
	String ID = "$Id: Viewable.java 196 2007-03-15 12:19:44Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Viewable.java $",
		REVISION = "$Rev: 196 $";

	/**
	 * This Method connets this Processor with a Control to control the View .
	 * @param c Controllable The controllable to control the View.
	 */
	public void attachControll(Controllable c);

	/**
	 * Sets the locale of the view to <string>loc</string>.
	 */
	public void setLocale(Locale loc);

	/**
	 * Open the main window of SKM.
	 */
	public void open_main_window();

	/**
	 * Open a mandant window to read & save mandant files.
	 * @param strings An array of strings.
	 */
	public void open_mandant_load_window(String[] strings);
}
