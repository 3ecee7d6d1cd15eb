/*
 * Prints one line per argument: the name, a colon, then each id of the same-named ResourceAttrIds
 * int array in lowercase hex.
 */
import app.attrs.ResourceAttrIds;

// Prints the attribute ids of each ResourceAttrIds array named on the command line.
public class PrintAttrIds
{

	public static void main(String args[]) throws Exception
	{
		for (String name : args)
		{
			StringBuilder line = new StringBuilder(name).append(':');
			// get(null) reads a static field; an unknown name throws and ends the whole run.
			for (int id : (int[]) ResourceAttrIds.class.getField(name).get(null))
			{
				line.append(" 0x").append(Integer.toHexString(id));
			}
			System.out.println(line);
		}
	}

}
