/*
 * Prints the hard-coded version string "1.0.0" to standard output when run.
 */
package air.com.GameLineTechnologyLLC.Shootball;

public class GetVersionCode {

    public static void main(String[] args) {

        String code = "1.0.0";

        System.out.println(code);
    }

}
