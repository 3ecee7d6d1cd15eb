/*
 * Checks by reflection that every public int[] field of ResourceAttrIds holds only ids whose top
 * 16 bits are 0x0101 or 0x7f04, in strictly ascending order, which also rules out duplicates.
 */
package app.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceAttrIdsTest
{

	@Test
	public void eachArrayHoldsAttributeIdsInStrictlyAscendingOrder() throws Exception
	{
		int arrays = 0;
		for (Field field : ResourceAttrIds.class.getFields())
		{
			if (field.getType() != int[].class)
			{
				continue;
			}
			arrays++;
			int ids[] = (int[]) field.get(null);
			for (int i = 0; i < ids.length; i++)
			{
				// The unsigned shift keeps the top half non-negative, e.g. 0x7f040001 gives
				// 0x7f04.
				int type = ids[i] >>> 16;
				assertTrue(field.getName() + "[" + i + "] is no attribute id: 0x" + Integer.toHexString(ids[i]),
					type == 0x0101 || type == 0x7f04);
				assertTrue(field.getName() + " is out of order at " + i, i == 0 || ids[i - 1] < ids[i]);
			}
		}
		// Stops the test from passing vacuously when no int[] fields are found.
		assertTrue("no arrays found", arrays > 0);
	}

}
