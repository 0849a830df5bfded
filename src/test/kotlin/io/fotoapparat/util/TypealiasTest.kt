/*
 * Checks that FrameProcessor in this package takes a plain Kotlin lambda called directly with a
 * Frame, recording width, height and byte count per call.
 */
package io.fotoapparat.util

import io.fotoapparat.preview.Frame
import org.junit.Assert.assertEquals
import org.junit.Test

class TypealiasTest {

	@Test
	fun typeAliasNamesTheCallback() {
		val seen = mutableListOf<String>()
		val processor: FrameProcessor = { frame -> seen.add("${frame.width}x${frame.height}:${frame.image.size}") }
		processor(Frame(640, 480, ByteArray(3)))
		processor(Frame(1920, 1080, ByteArray(1)))

		assertEquals(listOf("640x480:3", "1920x1080:1"), seen)
	}

}
