package io.fotoapparat.preview;

import org.jetbrains.annotations.NotNull;

/**
 * One preview frame.
 */
public final class Frame {

	private final int width;
	private final int height;
	@NotNull
	private final byte[] image;

	/**
	 * @param width  Width in pixels.
	 * @param height Height in pixels.
	 * @param image  The image bytes.
	 */
	public Frame(int width, int height, @NotNull byte[] image) {
		this.width = width;
		this.height = height;
		this.image = image;
	}

	/**
	 * @return Width in pixels.
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * @return Height in pixels.
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * @return The image bytes.
	 */
	@NotNull
	public byte[] getImage() {
		return image;
	}

}
