/*
 * Prints the fixed version string "1.2" to standard output when run.
 */
package air.com.may.game.Papa_Ice_Cream_Shop;

public class GetVersionCode {
	
	public static void main(String[] args) {
		System.out.println("1.2");
	}
}
