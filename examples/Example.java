import org.garlebex.vms.media.Constants;

/** Sets the title and fetch timeout from the arguments when given, then prints the settings. */
public class Example {
	public static void main(String[] args) {
		if (args.length > 0) Constants.APP_TITLE = args[0];
		// A non-numeric second argument makes parseInt throw NumberFormatException, ending the
		// program before anything prints.
		if (args.length > 1) Constants.FETCH_TIMEOUT = Integer.parseInt(args[1]);
		System.out.println(Constants.APP_TITLE);
		System.out.println(Constants.MAIN_ACTIVITY);
		System.out.println(Constants.FETCH_TIMEOUT);
		System.out.println(Constants.APP_ID);
	}
}
