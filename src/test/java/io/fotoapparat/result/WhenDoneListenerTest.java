/*
 * Checks that a WhenDoneListener backed by a list records a value and then null, in call order.
 */
package io.fotoapparat.result;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class WhenDoneListenerTest {

	@Test
	public void isHandedValueThenNull() {
		List<String> results = new ArrayList<>();
		WhenDoneListener<String> listener = results::add;
		listener.whenDone("photo");
		listener.whenDone(null);

		assertEquals(Arrays.asList("photo", null), results);
	}

}
