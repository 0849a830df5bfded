/*
 * Checks that a FrameProcessor backed by a list receives each Frame in call order, with its width,
 * height and bytes unchanged.
 */
package io.fotoapparat.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FrameProcessorTest {

	@Test
	public void seesEachFrameInOrder() {
		List<Frame> seen = new ArrayList<>();
		FrameProcessor processor = seen::add;
		processor.process(new Frame(640, 480, new byte[] { 1, 2, 3 }));
		processor.process(new Frame(1920, 1080, new byte[] { 4 }));

		// A size of 2 shows that no frame was dropped or repeated.
		assertEquals(2, seen.size());
		assertEquals(640, seen.get(0).getWidth());
		assertEquals(480, seen.get(0).getHeight());
		assertArrayEquals(new byte[] { 1, 2, 3 }, seen.get(0).getImage());
		assertEquals(1920, seen.get(1).getWidth());
		assertEquals(1080, seen.get(1).getHeight());
		assertArrayEquals(new byte[] { 4 }, seen.get(1).getImage());
	}

}
