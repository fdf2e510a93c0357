/*
 * Tests ResourceIds through direct reads and reflection, checking array contents, that each index
 * constant matches the numbers in its name and fits its array, and that every int[] field is
 * strictly ascending.
 */
package app.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
	/**
	 * Group 1 names the array and group 2 the expected index, so styleable26Attr5 must equal 5 and
	 * be below styleable26.length.
	 */
	private static final Pattern INDEX_NAME = Pattern.compile("styleable(\\d+)Attr(\\d+)");

	@Test
	public void arrayIsHandedWholeToItsCaller() {
		int[] attrs = ResourceIds.styleable19;
		assertEquals(12, attrs.length);
		assertEquals(2130968652, attrs[0]);
		assertEquals(2130969736, attrs[11]);
	}

	@Test
	public void indexConstantReadsItsAttributeFromItsArray() {
		assertEquals(16843087, ResourceIds.styleable26[ResourceIds.styleable26Attr5]);
	}

	@Test
	public void everyIndexConstantEqualsItsNumberAndFitsItsArray() throws Exception {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			Matcher name = INDEX_NAME.matcher(field.getName());
			if (!name.matches()) {
				continue;
			}
			int index = field.getInt(null);
			// getField throws if no array matches the constant's number, which fails the test.
			int[] array = (int[]) ResourceIds.class.getField("styleable" + name.group(1)).get(null);
			assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
			assertTrue(field.getName() + " past the end of its array", index < array.length);
			checked++;
		}
		// Without this, a pattern matching no field would pass vacuously.
		assertTrue(checked > 0);
	}

	@Test
	public void everyArrayIsStrictlyAscending() throws Exception {
		int arrays = 0;
		for (Field field : ResourceIds.class.getFields()) {
			// Index constants are int, not int[], so only arrays reach the count.
			if (field.getType() != int[].class) {
				continue;
			}
			int[] array = (int[]) field.get(null);
			// Starting at 1 lets empty and one-element arrays pass unchecked.
			for (int i = 1; i < array.length; i++) {
				assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
			}
			arrays++;
		}
		assertEquals(135, arrays);
	}

	@Test
	public void styleable8AndStyleable116HoldTheSameValuesInSeparateArrays() {
		assertArrayEquals(ResourceIds.styleable8, ResourceIds.styleable116);
		// Equal contents but distinct objects, so writing into one leaves the other unchanged.
		assertNotSame(ResourceIds.styleable8, ResourceIds.styleable116);
	}

	@Test
	public void styleable4IsEmpty() {
		assertEquals(0, ResourceIds.styleable4.length);
	}
}
