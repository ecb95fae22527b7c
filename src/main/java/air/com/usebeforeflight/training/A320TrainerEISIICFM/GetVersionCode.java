/*
 * Prints the fixed version string 5.0.1 to standard output when run.
 */
package air.com.usebeforeflight.training.A320TrainerEISIICFM;

public class GetVersionCode
{	public static void main(String[] args)
	{	System.out.println("5.0.1");
	}	
}
