/*
 * Reads each image file named in args, decodes it only to learn its width and height, and hands
 * those with the raw file bytes to a printing FrameProcessor, then reports the file count and
 * prints two resource ids in hex.
 */
import app.resources.primary.PrimaryResources;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.result.WhenDoneListener;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;

/**
 * Does the camera's part: hands each named image to a FrameProcessor as a Frame, then the frame count to a WhenDoneListener.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		FrameProcessor processor = frame -> System.out.println(
				"frame " + frame.getWidth() + "x" + frame.getHeight() + ", " + frame.getImage().length + " bytes");
		for (String name : args) {
			byte[] bytes = Files.readAllBytes(Path.of(name));
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
			// The Frame carries the encoded file bytes rather than decoded pixels, so the printed
			// byte count is the file size.
			processor.process(new Frame(image.getWidth(), image.getHeight(), bytes));
		}

		WhenDoneListener<Integer> listener = result -> System.out.println("done: " + result);
		// With no arguments the listener receives null rather than 0; with three files it receives
		// 3.
		listener.whenDone(args.length == 0 ? null : args.length);

		System.out.printf("propsIds[propsIndex3] = 0x%08x, attr14 = 0x%08x%n",
				PrimaryResources.Styleable.propsIds[PrimaryResources.Styleable.propsIndex3],
				PrimaryResources.Attrs.attr14);
	}

}
