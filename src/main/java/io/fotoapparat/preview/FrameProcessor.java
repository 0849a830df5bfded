package io.fotoapparat.preview;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that's called for each frame.
 */
public interface FrameProcessor {

	/**
	 * Called on each frame.
	 */
	void process(@NotNull Frame frame);

}
