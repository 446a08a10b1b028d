/*
 * Prints the description of a ResponseHandler built from the first argument.
 */
import app.net.ResponseHandler;

public class Example {
    public static void main(final String[] args) {
        System.out.println(new ResponseHandler(args[0]).getDescription());
    }
}
