package io.fotoapparat.result;

import org.jetbrains.annotations.Nullable;

/**
 * Called when the result is ready.
 */
public interface WhenDoneListener<T> {

	/**
	 * @param result The result. Can be null.
	 */
	void whenDone(@Nullable T result);

}
