/*
 * Checks, by reflection, the constants in the nested classes of three resource tables. Each int[]
 * in a Styleable class must strictly ascend, and each field named with Index plus digits must be a
 * valid position in the array named with Ids instead. Listed attribute constants must sit at the
 * named array slots, TertiaryResources must repeat PrimaryResources field for field, and each int
 * in SecondaryResources must occur somewhere in the matching primary class.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.primary.PrimaryResources;
import app.resources.secondary.SecondaryResources;
import app.resources.tertiary.TertiaryResources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourcesTest {

	private static final Class<?>[] TABLES = { PrimaryResources.class, SecondaryResources.class, TertiaryResources.class };

	@Test
	public void indicesLieInsideTheirAscendingArrays() throws Exception {
		for (Class<?> table : TABLES) {
			Class<?> styleable = nested(table, "Styleable");
			for (Field field : styleable.getFields()) {
				String name = field.getName();
				// Arrays are checked for order, while other fields are checked only when they
				// match the IndexN pattern, so any other int is skipped.
				if (field.getType() == int[].class) {
					int[] ids = (int[]) field.get(null);
					// Starting at 1 compares each neighbouring pair, and the strict less-than also
					// rejects duplicate ids; empty or one-element arrays pass.
					for (int i = 1; i < ids.length; i++) {
						assertTrue(table.getSimpleName() + "." + name + " ascends", ids[i - 1] < ids[i]);
					}
				} else if (name.matches(".*Index\\d+")) {
					// For example, propsIndex3 maps to propsIds; if that array field does not
					// exist, getField throws and the test errors.
					int[] ids = (int[]) styleable.getField(name.replaceAll("Index\\d+$", "Ids")).get(null);
					int index = field.getInt(null);
					assertTrue(table.getSimpleName() + "." + name, index >= 0 && index < ids.length);
				}
			}
		}
	}

	@Test
	public void namedPairingsHold() {
		int[] props = PrimaryResources.Styleable.propsIds;
		assertEquals(PrimaryResources.Attrs.attr12, props[PrimaryResources.Styleable.propsIndex1]);
		assertEquals(PrimaryResources.Attrs.attr13, props[PrimaryResources.Styleable.propsIndex2]);
		assertEquals(PrimaryResources.Attrs.attr14, props[PrimaryResources.Styleable.propsIndex3]);
		assertEquals(PrimaryResources.Attrs.attr15, props[PrimaryResources.Styleable.propsIndex4]);
		assertEquals(PrimaryResources.Attrs.attr16, props[PrimaryResources.Styleable.propsIndex5]);
		assertEquals(PrimaryResources.Attrs.attr17, props[PrimaryResources.Styleable.propsIndex6]);
		int[] state = PrimaryResources.Styleable.stateIds;
		assertEquals(PrimaryResources.Attrs.attr2, state[PrimaryResources.Styleable.stateIndex3]);
		assertEquals(PrimaryResources.Attrs.attr9, state[PrimaryResources.Styleable.stateIndex4]);
		assertEquals(PrimaryResources.Attrs.attr10, state[PrimaryResources.Styleable.stateIndex5]);
		int[] attrs = PrimaryResources.Styleable.attrsIds;
		assertEquals(PrimaryResources.Attrs.attr11, attrs[PrimaryResources.Styleable.attrsIndex0]);
		assertEquals(PrimaryResources.Attrs.attr18, attrs[PrimaryResources.Styleable.attrsIndex1]);
		// These compare whole arrays across tables element by element, not single slots.
		assertArrayEquals(SecondaryResources.Styleable.attrsIds, PrimaryResources.Styleable.sizeIds);
		assertArrayEquals(SecondaryResources.Styleable.stylesIds, PrimaryResources.Styleable.stateIds);
	}

	@Test
	public void tablesAgreeWithPrimary() throws Exception {
		// getClasses returns only public nested classes, and each one must have a same-named
		// nested class in PrimaryResources.
		for (Class<?> tertiary : TertiaryResources.class.getClasses()) {
			Class<?> primary = nested(PrimaryResources.class, tertiary.getSimpleName());
			for (Field field : tertiary.getFields()) {
				// A tertiary field that primary lacks makes getField throw, so tertiary may hold
				// only a subset of primary's fields.
				Object expected = primary.getField(field.getName()).get(null);
				String name = tertiary.getSimpleName() + "." + field.getName();
				// Arrays need assertArrayEquals because assertEquals on int[] compares references;
				// other values are boxed and compared with equals.
				if (expected instanceof int[]) {
					assertArrayEquals(name, (int[]) expected, (int[]) field.get(null));
				} else {
					assertEquals(name, expected, field.get(null));
				}
			}
		}
		for (Class<?> secondary : SecondaryResources.class.getClasses()) {
			List<Object> primaryValues = values(nested(PrimaryResources.class, secondary.getSimpleName()));
			for (Field field : secondary.getFields()) {
				// Only int fields are checked here, and a match counts wherever the value appears
				// in the primary class, not only under the same name.
				if (field.getType() == int.class) {
					assertTrue(secondary.getSimpleName() + "." + field.getName(), primaryValues.contains(field.get(null)));
				}
			}
		}
	}

	private static Class<?> nested(Class<?> table, String name) throws ClassNotFoundException {
		// Nested classes have binary names joined with $, as in PrimaryResources$Styleable.
		return Class.forName(table.getName() + "$" + name);
	}

	private static List<Object> values(Class<?> table) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : table.getFields()) {
			values.add(field.get(null));
		}
		return values;
	}

}
