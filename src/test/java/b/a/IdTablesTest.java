package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rules the Javadoc of each id table states, by reflection over its declared fields.
 */
public class IdTablesTest {
	@Test
	public void drawableIds() throws Exception {
		check(drawable.class, 0x7f06, 0x7f060000, 0x7f060080, 108);
	}

	@Test
	public void layoutIds() throws Exception {
		check(layout.class, 0x7f0a, 0x7f0a0000, 0x7f0a0038, 39);
	}

	/**
	 * Every field is a public static final int with the given upper half, the values rise strictly
	 * in field order, and the first value, last value and field count are those given.
	 */
	private static void check(Class<?> table, int upper, int first, int last, int count) throws Exception {
		Field[] fields = table.getDeclaredFields();
		assertEquals(count, fields.length);
		assertEquals(first, fields[0].getInt(null));
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int value = field.getInt(null);
			assertEquals(field.getName(), upper, value >>> 16);
			assertTrue(field.getName(), value > previous);
			previous = value;
		}
		assertEquals(last, previous);
	}
}
