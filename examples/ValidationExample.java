import com.github.norderia.exception.XmlParsingException;
import com.github.norderia.util.ValidationUtil;

/**
 * Checks each command-line argument with {@link ValidationUtil#rejectNull}.
 */
public class ValidationExample {

	/**
	 * Prints whether each argument is accepted or rejected.
	 * @param args the values to check
	 */
	public static void main(String[] args) {
		for (int i = 0; i < args.length; i++) {
			// Numbering starts at 1, so args[0] is reported as argument 1.
			String name = "argument " + (i + 1);
			try {
				ValidationUtil.rejectNull(args[i], name);
				System.out.println(name + " accepted.");
			} catch (XmlParsingException e) {
				// The message already names the argument.
				System.out.println(e.getMessage());
			}
		}
	}
}
