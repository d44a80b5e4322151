package android.ai.kit;

import androidx.annotation.NonNull;

/**
 * Command callback interface
 *
 */
public interface AiCallback {

    /**
     * Command word recognition success callback
     *
     * @param commandWord Recognized command word
     */
    default void onCommandWordRecognized(@NonNull String commandWord) {
        // Default empty implementation, subclasses can override as needed
    }

    /**
     * Error callback
     *
     * @param errorCode Error code
     * @param errorMessage Error message
     */
    default void onError(@AiConstants.ErrorCode int errorCode, @NonNull String errorMessage) {
        // Default empty implementation, subclasses can override as needed
    }
}
