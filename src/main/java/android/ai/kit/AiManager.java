package android.ai.kit;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * AI Manager
 * Provides AI-related capabilities such as command word content management and event listening.
 * <p>
 * Main features include:
 * <ul>
 *   <li>Command word content management: Set, retrieve, and delete command word FSA content</li>
 *   <li>Listener management: Register and remove AI event listeners</li>
 *   <li>Multi-language support: Support for Chinese and English command words</li>
 * </ul>
 *
 */
public final class AiManager {
    private static final String TAG = "AiManager";
    /**
     * The single-argument addListener calls getMainExecutor() on this field, which holds the
     * Context given to the constructor.
     */
    private Context mContext;

    /**
     * Command word FSA content, key to content, one map per language type: index
     * LANGUAGE_TYPE_CHINESE (0) and LANGUAGE_TYPE_ENGLISH (1).
     */
    private final List<ArrayMap<String, String>> mCommandWords =
            List.of(new ArrayMap<>(), new ArrayMap<>());

    /** Registered callbacks, each with the executor that runs its calls */
    private final ArrayMap<AiCallback, Executor> mListeners = new ArrayMap<>();

    /**
     * Create an AI Manager
     *
     * @param context Context whose main executor runs the callbacks added without an executor
     */
    public AiManager(@NonNull Context context) {
        mContext = context;
    }

    /**
     * Set Command Words
     *
     * @param key Unique identifier of the command word
     * @param fsaContent FSA content of the command word
     * @param languageType Language type of the command word
     * @return Operation result error code, ERROR_CODE_OK indicates success
     * @throws IllegalArgumentException if the language type is not supported
     */
    public int setCommandWords(@NonNull String key,
                              @NonNull String fsaContent,
                              @AiConstants.LanguageType int languageType) {
        // @NonNull is only an annotation, so these explicit checks are what actually reject null.
        // The key is checked first, then fsaContent, then the language type. With several bad
        // arguments, the first one in that order decides which exception is thrown.
        Objects.requireNonNull(key, "key cannot be null");
        Objects.requireNonNull(fsaContent, "fsaContent cannot be null");
        // LanguageType has source retention, so an out-of-range int such as 2 or -1 reaches this
        // point unchecked. Only 0 (Chinese) and 1 (English) pass.
        if (languageType != AiConstants.LANGUAGE_TYPE_CHINESE &&
            languageType != AiConstants.LANGUAGE_TYPE_ENGLISH) {
            // An invalid language is reported by exception, not by an error code. The same holds
            // in all three command-word methods.
            throw new IllegalArgumentException("Invalid languageType: " + languageType);
        }

        mCommandWords.get(languageType).put(key, fsaContent);
        return AiConstants.ERROR_CODE_OK;
    }

    /**
     * Retrieve Command Word FSA Content in All Languages
     *
     * Get all command word FSA content for the specified language, returned as a mapping relationship,
     * with keys being command word identifiers and values being corresponding FSA content.
     *
     * @param languageType Language type of the command word to be retrieved
     * @return Mapping table of command word identifiers to FSA content, returns empty Map if no content exists
     * @see #setCommandWords(String, String, int)
     */
    @NonNull
    public Map<String, String> getAllCommandWordFsaContent(@AiConstants.LanguageType int languageType) {
        if (languageType != AiConstants.LANGUAGE_TYPE_CHINESE &&
            languageType != AiConstants.LANGUAGE_TYPE_ENGLISH) {
            throw new IllegalArgumentException("Invalid languageType: " + languageType);
        }

        // A new ArrayMap is built on every call. So the result is never null, and a caller that
        // modifies it does not affect later calls.
        return new ArrayMap<>(mCommandWords.get(languageType));
    }

    /**
     * Delete Command Word FSA Content
     *
     * Delete FSA content for the specified command word identifier.
     *
     * @param key Unique identifier of the command word to be deleted
     * @param languageType Language type of the command word to be deleted
     * @return Operation result error code, ERROR_CODE_OK indicates successful deletion
     * @see #setCommandWords(String, String, int)
     */
    public int deleteCommandWordFsaContent(@NonNull String key,
                                          @AiConstants.LanguageType int languageType) {
        // The key is checked before the language type. A null key therefore gives a
        // NullPointerException even when the language type is also invalid.
        Objects.requireNonNull(key, "key cannot be null");
        if (languageType != AiConstants.LANGUAGE_TYPE_CHINESE &&
            languageType != AiConstants.LANGUAGE_TYPE_ENGLISH) {
            throw new IllegalArgumentException("Invalid languageType: " + languageType);
        }

        mCommandWords.get(languageType).remove(key);
        return AiConstants.ERROR_CODE_OK;
    }

    /**
     * Add Listener
     *
     * Register a command word callback listener to receive command word recognition results and error information.
     * The listener will be invoked in the specified executor, allowing control over the callback thread.
     * A NullPointerException is thrown if the executor or the callback listener is null.
     *
     * @param executor Executor for callback invocation
     * @param callback Callback listener implementation
     * @return Error code
     * @see #addListener(AiCallback)
     * @see #removeListener(AiCallback)
     * @see AiCallback
     */

    public int addListener(@NonNull Executor executor,
                          @NonNull AiCallback callback) {
        // The executor is checked before the callback. When both are null, the message names the
        // executor.
        Objects.requireNonNull(executor, "Executor cannot be null");
        Objects.requireNonNull(callback, "Callback cannot be null");

        mListeners.put(callback, executor);
        return AiConstants.ERROR_CODE_OK;
    }

    /**
     * Add Listener (Using Default Callback Thread)
     *
     * Register a command word callback listener to receive command word recognition results and error information.
     * The listener will be invoked on the main executor of the context.
     * A NullPointerException is thrown if the callback listener is null.
     *
     * @param callback Callback listener implementation
     * @return Error code
     * @see #addListener(Executor, AiCallback)
     * @see #removeListener(AiCallback)
     * @see AiCallback
     */

    public int addListener(@NonNull AiCallback callback) {
        // getMainExecutor() is evaluated before the two-argument overload runs. If mContext is
        // null, that call fails before the callback's null check is reached. The null callback
        // itself is rejected by the overload, not here.
        return addListener(mContext.getMainExecutor(), callback);
    }

    /**
     * Remove Listener
     *
     * Unregister a command word callback listener to stop receiving related event notifications.
     * The callback passed here should be the same object that was provided during add.
     * <p>
     * A NullPointerException is thrown if the callback listener is null.
     * </p>
     *
     * @param callback Callback object to remove
     * @return Error code
     * @see #addListener(AiCallback)
     * @see #addListener(Executor, AiCallback)
     * @see AiCallback
     */

    public int removeListener(@NonNull AiCallback callback) {
        Objects.requireNonNull(callback, "Callback cannot be null");

        mListeners.remove(callback);
        return AiConstants.ERROR_CODE_OK;
    }

    /**
     * Called by the device's speech engine when it recognizes a command word.
     * Every registered callback hears it through its own executor.
     *
     * @param commandWord Recognized command word
     */
    void dispatchCommandWordRecognized(@NonNull String commandWord) {
        dispatch(callback -> callback.onCommandWordRecognized(commandWord));
    }

    /**
     * Called by the device's speech engine when it reports an error.
     * Every registered callback hears it through its own executor.
     *
     * @param errorCode Error code
     * @param errorMessage Error message
     */
    void dispatchError(@AiConstants.ErrorCode int errorCode, @NonNull String errorMessage) {
        dispatch(callback -> callback.onError(errorCode, errorMessage));
    }

    private void dispatch(Consumer<AiCallback> call) {
        for (int i = 0; i < mListeners.size(); i++) {
            // Taken into a local: the call may run later, on another thread
            AiCallback callback = mListeners.keyAt(i);
            mListeners.valueAt(i).execute(() -> call.accept(callback));
        }
    }
}
