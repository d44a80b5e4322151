package android.ai.kit;

import android.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * AI-related constants and enums
 *
 */
public class AiConstants {

    /**
     * Private constructor to prevent instantiation
     */
    private AiConstants() {
        // Throwing here, not just keeping the constructor private, also stops reflection from
        // creating an instance. Every member is static, so nothing here needs an object.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /** Logging tag */
    public static final String TAG = "AiConstants";

    // ==================== Language Type Constants ====================

    /** Chinese language type */
    public static final int LANGUAGE_TYPE_CHINESE = 0;

    /** English language type */
    public static final int LANGUAGE_TYPE_ENGLISH = 1;

    /**
     * Language type enumeration
     * Supports Chinese and English language types
     */
    @IntDef(prefix = {"LANGUAGE_TYPE_"},
            value = {LANGUAGE_TYPE_CHINESE, LANGUAGE_TYPE_ENGLISH})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LanguageType {}

    // ==================== Error Code Constants ====================

    /** Operation successful */
    public static final int ERROR_CODE_OK = 0;

    /** General error, unspecified error type */
    public static final int ERROR_CODE_GENERAL = -1;

    /** Service not initialized, need to call relevant initialization interface first */
    public static final int ERROR_CODE_NOT_INITIALIZED = -2;

    /** Invalid parameters, check if input parameters are correct */
    public static final int ERROR_CODE_INVALID_PARAMETER = -3;

    /** Invalid data, data format or content may not conform to expectations */
    public static final int ERROR_CODE_INVALID_DATA = -4;

    /** Invalid state, current state does not allow this operation */
    public static final int ERROR_CODE_INVALID_STATE = -5;

    /** Service not connected */
    public static final int ERROR_CODE_SERVICE_NOT_CONNECTED = -6;

    /** Inter-process communication exception */
    public static final int ERROR_CODE_REMOTE_EXCEPTION = -7;

    /** Target already registered */
    public static final int ERROR_CODE_ALREADY_REGISTERED = -8;

    /** Permission denied */
    public static final int ERROR_CODE_PERMISSION_DENIED = -9;

    // ====== AIKIT authorization related error codes ======

    /** AIKIT 授权问题1 - General authorization issue 1 */
    public static final int ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_1 = 18001;

    /** AIKIT 授权问题2 - General authorization issue 2 */
    public static final int ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_2 = 18002;

    /** AIKIT 授权问题3 - General authorization issue 3 */
    public static final int ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_3 = 18003;

    /** AIKIT 授权问题4 - General authorization issue 4 */
    public static final int ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_4 = 18004;

    /** AIKIT 功能有效期已过 - Feature validity has expired */
    public static final int ERROR_CODE_AIKIT_AUTHORIZATION_EXPIRED = 18005;

    /** AIKIT 设备时间偏慢 - Device time is too slow */
    public static final int ERROR_CODE_AIKIT_DEVICE_TIME_SLOW = 18006;

    /** AIKIT APPID与APIKEY不匹配 - APPID does not match APIKEY */
    public static final int ERROR_CODE_AIKIT_API_KEY_MISMATCH = 18007;

    /** AIKIT 激活次数达到上限 - Activation count has reached the limit */
    public static final int ERROR_CODE_AIKIT_ACTIVATION_EXPIRED = 18008;

    /** AIKIT 平台不匹配，无法使用 - Platform mismatch, unable to use */
    public static final int ERROR_CODE_AIKIT_PLATFORM_MISMATCH = 18010;

    /** AIKIT 架构不匹配，无法使用 - Architecture mismatch, unable to use */
    public static final int ERROR_CODE_AIKIT_ARCHITECTURE_MISMATCH = 18011;

    /** AIKIT 授权文件中有效注册次数不大于已注册设备数(注册次数异常) - License count is abnormal */
    public static final int ERROR_CODE_AIKIT_LICENSE_COUNT_ABNORMAL = 18012;

    /** AIKIT 授权文件中不存在此设备Md5 - Device not found in authorization file */
    public static final int ERROR_CODE_AIKIT_DEVICE_NOT_FOUND = 18013;

    /** AIKIT 授权文件中指纹组件安全等级不合法 - Security level is illegal */
    public static final int ERROR_CODE_AIKIT_SECURITY_LEVEL_ILLEGAL = 18014;

    /** AIKIT 授权文件校验硬件指纹不通过 - Hardware fingerprint verification failed */
    public static final int ERROR_CODE_AIKIT_HARDWARE_AUTH_FAILED = 18015;

    /** AIKIT 资源文件中的文件内容非法 - File content is illegal */
    public static final int ERROR_CODE_AIKIT_FILE_CONTENT_ILLEGAL = 18016;

    /** AIKIT 资源文件协议文件头非法或者不存在 - Protocol header is illegal or does not exist */
    public static final int ERROR_CODE_AIKIT_PROTOCOL_HEADER_ILLEGAL = 18017;

    /** AIKIT 当前组件硬件指纹全部为空或全0 - Hardware fingerprint components are all empty or zero */
    public static final int ERROR_CODE_AIKIT_FINGERPRINT_COMPONENTS_ZERO = 18018;

    /** AIKIT 授权文件有效期过期 - Authorization file has expired */
    public static final int ERROR_CODE_AIKIT_RESOURCE_EXPIRED = 18019;

    // ====== AIKIT resource related error codes ======

    /** AIKIT 资源错误1 - Resource error 1 */
    public static final int ERROR_CODE_AIKIT_RESOURCE_ERROR_1 = 18100;

    /** AIKIT 资源错误2 - Resource error 2 */
    public static final int ERROR_CODE_AIKIT_RESOURCE_ERROR_2 = 18101;

    /** AIKIT 资源错误3 - Resource error 3 */
    public static final int ERROR_CODE_AIKIT_RESOURCE_ERROR_3 = 18102;

    /** AIKIT 资源参数不存在 - Resource parameter does not exist */
    public static final int ERROR_CODE_AIKIT_RESOURCE_PARAMETER_NOT_EXIST = 18103;

    /** AIKIT 资源路径打开失败 - Failed to open resource path */
    public static final int ERROR_CODE_AIKIT_RESOURCE_PATH_OPEN_FAILED = 18104;

    /** AIKIT 资源加载失败 - Failed to load resource */
    public static final int ERROR_CODE_AIKIT_RESOURCE_LOAD_FAILED = 18105;

    /** AIKIT 资源卸载失败 - Failed to unload resource */
    public static final int ERROR_CODE_AIKIT_RESOURCE_UNLOAD_FAILED = 18106;

    // ====== AIKIT engine related error codes ======

    /** AIKIT 引擎授权失败 - Engine authorization failed */
    public static final int ERROR_CODE_AIKIT_ENGINE_AUTH_FAILED = 18200;

    /** AIKIT 引擎加载失败 - Failed to load engine */
    public static final int ERROR_CODE_AIKIT_ENGINE_LOADING_FAILED = 18201;

    /** AIKIT 引擎未初始化 - Engine not initialized */
    public static final int ERROR_CODE_AIKIT_ENGINE_NOT_INITIALIZED = 18202;

    /** AIKIT 引擎接口不存在或者接口未实现 - Engine interface does not exist or is not implemented */
    public static final int ERROR_CODE_AIKIT_ENGINE_INTERFACE_NOT_SUPPORTED = 18203;

    /** AIKIT 引擎重复初始化 - Engine duplicate initialization */
    public static final int ERROR_CODE_AIKIT_ENGINE_DUPLICATE_INIT = 18205;

    /** AIKIT 引擎参数错误 -SetParam或者GetParam时，Key值与ValueType不匹配 - Engine parameter error */
    public static final int ERROR_CODE_AIKIT_ENGINE_PARAMETER_ILLEGAL = 18206;

    /** AIKIT 通过引擎执行前，引擎context未注册成功 - context not registered to engine */
    public static final int ERROR_CODE_AIKIT_ENGINE_CONTEXT_NOT_REGISTERED = 18207;

    // ====== AIKIT SDK related error codes ======

    /** AIKIT SDK 不可用 - SDK unavailable */
    public static final int ERROR_CODE_AIKIT_SDK_UNAVAILABLE = 18300;

    /** AIKIT sdk未初始化 - SDK not initialized */
    public static final int ERROR_CODE_AIKIT_SDK_NOT_INITIALIZED = 18301;

    /** AIKIT sdk初始化失败 - SDK initialization failed */
    public static final int ERROR_CODE_AIKIT_SDK_INIT_FAILED = 18302;

    /** AIKIT sdk重复初始化 - SDK already initialized */
    public static final int ERROR_CODE_AIKIT_SDK_ALREADY_INITIALIZED = 18303;

    /** AIKIT 参数错误 - Invalid parameter */
    public static final int ERROR_CODE_AIKIT_SDK_INVALID_PARAMETER = 18304;

    /** AIKIT session不存在 - Start session失败 - Session does not exist */
    public static final int ERROR_CODE_AIKIT_SESSION_NOT_EXIST_1 = 18305;

    /** AIKIT session不存在 - End session失败 -{Input,Output}时,指定的session不存在  */
    public static final int ERROR_CODE_AIKIT_SESSION_NOT_EXIST_2 = 18306;

    /** AIKIT session重复结束session时 - Session duplicate termination */
    public static final int ERROR_CODE_AIKIT_SESSION_DUPLICATE_TERMINATION = 18307;

    /** AIKIT 超时错误 - Timeout error */
    public static final int ERROR_CODE_AIKIT_TIMEOUT_ERROR = 18308;

    /** AIKIT sdk正在初始化 不可重复调用 - SDK is initializing */
    public static final int ERROR_CODE_AIKIT_SDK_INITIALIZING = 18309;

    /** AIKIT session重复StartSession - Session duplicate start */
    public static final int ERROR_CODE_AIKIT_SESSION_DUPLICATE_START = 18310;

    // ====== AIKIT general library related error codes ======

    /** AIKIT work_dir没有读写权限 - No read/write permission for work directory */
    public static final int ERROR_CODE_AIKIT_WORK_DIR_NO_PERMISSION = 18400;

    /** AIKIT 没有获取到设备id的读写权限 - Device ID not obtained */
    public static final int ERROR_CODE_AIKIT_DEVICE_ID_NOT_OBTAINED = 18401;

    /** AIKIT 文件打开失败 - File open failed */
    public static final int ERROR_CODE_AIKIT_FILE_OPEN_FAILED = 18402;

    /** AIKIT 指纹比对失败(没有作进一步区分，当前指纹、缓存的指纹、失效的指纹都会返回此错误码) - Fingerprint comparison failed */
    public static final int ERROR_CODE_AIKIT_FINGERPRINT_COMPARISON_FAILED = 18404;

    /** AIKIT work_dir不存在 - Work directory does not exist */
    public static final int ERROR_CODE_AIKIT_WORK_DIR_NOT_EXIST = 18405;

    // ====== AIKIT parameter related error codes ======

    /** AIKIT 参数Key不在配置参数中或者配置参数未初始化 - Parameter key not found */
    public static final int ERROR_CODE_AIKIT_PARAMETER_KEY_NOT_FOUND = 18500;

    /** AIKIT 参数超过取值范围 - Parameter range overflow */
    public static final int ERROR_CODE_AIKIT_PARAMETER_RANGE_OVERFLOW = 18501;

    /** AIKIT 引擎初始化参数为空 - SDK initialization parameter is empty */
    public static final int ERROR_CODE_AIKIT_SDK_INIT_PARAMETER_EMPTY = 18502;

    /** AIKIT AppID配置为空 - APP ID is empty */
    public static final int ERROR_CODE_AIKIT_APP_ID_EMPTY = 18503;

    /** AIKIT Apikey配置为空 - API key is empty */
    public static final int ERROR_CODE_AIKIT_API_KEY_EMPTY = 18504;

    /** AIKIT ApiSecret配置为空 - API secret is empty */
    public static final int ERROR_CODE_AIKIT_API_SECRET_EMPTY = 18505;

    /** AIKIT event输入的ABILITY_ID字段为空 - Ability ID is empty */
    public static final int ERROR_CODE_AIKIT_ABILITY_ID_EMPTY = 18506;

    /** AIKIT SEARCH_DEV_RES_MAX_SIZE Key对应的参数为空 - Input parameter is empty */
    public static final int ERROR_CODE_AIKIT_INPUT_PARAMETER_EMPTY = 18507;

    /** AIKIT event中的DataList中的key不存在 - Input data key does not exist */
    public static final int ERROR_CODE_AIKIT_INPUT_DATA_KEY_NOT_EXIST = 18508;

    /** AIKIT input/outputs中必填参数不存在 - Required parameter missing */
    public static final int ERROR_CODE_AIKIT_REQUIRED_PARAMETER_MISSING = 18509;

    /** AIKIT 输出参数不存在 - Output parameter missing */
    public static final int ERROR_CODE_AIKIT_OUTPUT_PARAMETER_MISSING = 18510;

    /** AIKIT 不支持的编解码类型 - Unsupported codec type */
    public static final int ERROR_CODE_AIKIT_UNSUPPORTED_CODEC_TYPE = 18520;

    // ====== AIKIT protocol library related error codes ======

    /** AIKIT 协议时间戳下载缺失 - Protocol timestamp missing */
    public static final int ERROR_CODE_AIKIT_PROTOCOL_TIMESTAMP_MISSING = 18600;

    /** AIKIT 协议中无此abilityID配置 - Ability ID not found in protocol */
    public static final int ERROR_CODE_AIKIT_ABILITY_ID_NOT_FOUND_IN_PROTOCOL = 18601;

    /** AIKIT 协议中无此resourceID配置 - Resource not found in protocol */
    public static final int ERROR_CODE_AIKIT_RESOURCE_NOT_FOUND_IN_PROTOCOL = 18602;

    /** AIKIT 协议中无此EngineKey配置 - Engine not found in protocol */
    public static final int ERROR_CODE_AIKIT_ENGINE_NOT_FOUND_IN_PROTOCOL = 18603;

    /** AIKIT 协议中inouts参数与接口不匹配 - Protocol interface type mismatch */
    public static final int ERROR_CODE_AIKIT_PROTOCOL_INTERFACE_TYPE_MISMATCH = 18606;

    /** AIKIT 序列化协议失败 - Preset protocol parsing failed */
    public static final int ERROR_CODE_AIKIT_PRESET_PROTOCOL_PARSING_FAILED = 18607;

    // ====== AIKIT AIKIT-Gateway related error codes ======

    /** AIKIT 当前appId下无此能力，请前往控制台检查 - Ability not authorized */
    public static final int ERROR_CODE_AIKIT_ABILITY_NOT_AUTHORIZED = 18700;

    /** AIKIT 网络未连接 - Network not connected */
    public static final int ERROR_CODE_AIKIT_NETWORK_NOT_CONNECTED = 18701;

    /** AIKIT 检查网关失败 - Gateway check failed */
    public static final int ERROR_CODE_AIKIT_GATEWAY_CHECK_FAILED = 18702;

    /** AIKIT 解析返回码失败 - Cloud response format incorrect */
    public static final int ERROR_CODE_AIKIT_CLOUD_RESPONSE_FORMAT_INCORRECT = 18703;

    /** AIKIT appId未在控制台注册 - Application not registered */
    public static final int ERROR_CODE_AIKIT_APPLICATION_NOT_REGISTERED = 18704;

    /** AIKIT appId和apiKey、apiSecret验证失败 - API key/secret verification failed */
    public static final int ERROR_CODE_AIKIT_API_KEY_SECRET_VERIFICATION_FAILED = 18705;

    /** AIKIT 不支持的平台和架构 - Unsupported platform architecture */
    public static final int ERROR_CODE_AIKIT_UNSUPPORTED_PLATFORM_ARCHITECTURE = 18706;

    /** AIKIT 云端返回授权到期 - Cloud authorization expired */
    public static final int ERROR_CODE_AIKIT_CLOUD_AUTHORIZATION_EXPIRED = 18707;

    /** AIKIT 当前授权在北京时间不可用 - No available authorization */
    public static final int ERROR_CODE_AIKIT_NO_AVAILABLE_AUTHORIZATION = 18708;

    /** AIKIT 当前appId下控制台无授权能力 - Ability not found for app ID */
    public static final int ERROR_CODE_AIKIT_ABILITY_NOT_FOUND_FOR_APP_ID = 18709;

    /** AIKIT 当前appId下控制台无abilityID的资源 - Resource not found for app ID */
    public static final int ERROR_CODE_AIKIT_RESOURCE_NOT_FOUND_FOR_APP_ID = 18710;

    /** AIKIT appId、能力SDKId、abilityId、资源ID操作JSON失败 - JSON operation failed */
    public static final int ERROR_CODE_AIKIT_JSON_OPERATION_FAILED = 18711;

    /** AIKIT 云端返回404 - HTTP 404 error */
    public static final int ERROR_CODE_AIKIT_HTTP_404_ERROR = 18712;

    /** AIKIT 校验指纹时，安全等级不一致 - Device fingerprint security level mismatch */
    public static final int ERROR_CODE_AIKIT_DEVICE_FINGERPRINT_SECURITY_LEVEL_MISMATCH = 18713;

    /** AIKIT 应用信息错误 - Application information error */
    public static final int ERROR_CODE_AIKIT_APPLICATION_INFORMATION_ERROR = 18714;

    /** AIKIT SDKid未被能力集合引用 - SDK ID not found */
    public static final int ERROR_CODE_AIKIT_SDK_ID_NOT_FOUND = 18715;

    /** AIKIT 找不到能力集合id - Combined ability set not found */
    public static final int ERROR_CODE_AIKIT_COMBINED_ABILITY_SET_NOT_FOUND = 18716;

    /** AIKIT 组合能力授权不足，请在控制台勾选所需的能力ID - Combined ability authorization insufficient */
    public static final int ERROR_CODE_AIKIT_COMBINED_ABILITY_AUTHORIZATION_INSUFFICIENT = 18717;

    /** AIKIT 授权的应用签名不合法 - Invalid authorization app signature */
    public static final int ERROR_CODE_AIKIT_INVALID_AUTHORIZATION_APP_SIGNATURE = 18718;

    /** AIKIT 项目签名非唯一 - App signature not unique */
    public static final int ERROR_CODE_AIKIT_APP_SIGNATURE_NOT_UNIQUE = 18719;

    /** AIKIT 找不到能力schema，请检查能力ID - Ability schema unavailable */
    public static final int ERROR_CODE_AIKIT_ABILITY_SCHEMA_UNAVAILABLE = 18720;

    /** AIKIT 找不到能力集合id的访问模板 - Ability set template not found */
    public static final int ERROR_CODE_AIKIT_ABILITY_SET_TEMPLATE_NOT_FOUND = 18721;

    /** AIKIT 该能力不属于能力集合ID - Ability not in template */
    public static final int ERROR_CODE_AIKIT_ABILITY_NOT_IN_TEMPLATE = 18722;

    // ====== AIKIT connection related error codes ======

    /** AIKIT 连接建立错误 - Connection establishment error */
    public static final int ERROR_CODE_AIKIT_CONNECTION_ESTABLISHMENT_ERROR = 18801;

    /** AIKIT 结果等待超时 - Result waiting timeout */
    public static final int ERROR_CODE_AIKIT_RESULT_WAITING_TIMEOUT = 18802;

    /** AIKIT 连接状态异常 - Connection status abnormal */
    public static final int ERROR_CODE_AIKIT_CONNECTION_STATUS_ABNORMAL = 18803;

    // ====== AIKIT FSA related error codes ======

    /** AIKIT 当前目录下无任何fsa文件，fsa传递错误引发 - No FSA files found */
    public static final int ERROR_CODE_AIKIT_NO_FSA_FILES_FOUND = 18900;

    /**
     * Error codes enumeration
     * Used to define various error types that may occur during operation
     */
    @IntDef(prefix = {"ERROR_CODE_"},
            value = {ERROR_CODE_OK, ERROR_CODE_GENERAL, ERROR_CODE_NOT_INITIALIZED,
                    ERROR_CODE_INVALID_PARAMETER, ERROR_CODE_INVALID_DATA,
                    ERROR_CODE_INVALID_STATE, ERROR_CODE_SERVICE_NOT_CONNECTED,
                    ERROR_CODE_REMOTE_EXCEPTION, ERROR_CODE_ALREADY_REGISTERED,
                    ERROR_CODE_PERMISSION_DENIED, ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_1,
                    ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_2, ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_3,
                    ERROR_CODE_AIKIT_AUTHORIZATION_ISSUE_4, ERROR_CODE_AIKIT_AUTHORIZATION_EXPIRED,
                    ERROR_CODE_AIKIT_DEVICE_TIME_SLOW, ERROR_CODE_AIKIT_API_KEY_MISMATCH,
                    ERROR_CODE_AIKIT_ACTIVATION_EXPIRED, ERROR_CODE_AIKIT_PLATFORM_MISMATCH,
                    ERROR_CODE_AIKIT_ARCHITECTURE_MISMATCH, ERROR_CODE_AIKIT_LICENSE_COUNT_ABNORMAL,
                    ERROR_CODE_AIKIT_DEVICE_NOT_FOUND, ERROR_CODE_AIKIT_SECURITY_LEVEL_ILLEGAL,
                    ERROR_CODE_AIKIT_HARDWARE_AUTH_FAILED, ERROR_CODE_AIKIT_FILE_CONTENT_ILLEGAL,
                    ERROR_CODE_AIKIT_PROTOCOL_HEADER_ILLEGAL, ERROR_CODE_AIKIT_FINGERPRINT_COMPONENTS_ZERO,
                    ERROR_CODE_AIKIT_RESOURCE_EXPIRED, ERROR_CODE_AIKIT_RESOURCE_ERROR_1,
                    ERROR_CODE_AIKIT_RESOURCE_ERROR_2, ERROR_CODE_AIKIT_RESOURCE_ERROR_3,
                    ERROR_CODE_AIKIT_RESOURCE_PARAMETER_NOT_EXIST, ERROR_CODE_AIKIT_RESOURCE_PATH_OPEN_FAILED,
                    ERROR_CODE_AIKIT_RESOURCE_LOAD_FAILED, ERROR_CODE_AIKIT_RESOURCE_UNLOAD_FAILED,
                    ERROR_CODE_AIKIT_ENGINE_AUTH_FAILED, ERROR_CODE_AIKIT_ENGINE_LOADING_FAILED,
                    ERROR_CODE_AIKIT_ENGINE_NOT_INITIALIZED, ERROR_CODE_AIKIT_ENGINE_INTERFACE_NOT_SUPPORTED,
                    ERROR_CODE_AIKIT_ENGINE_DUPLICATE_INIT, ERROR_CODE_AIKIT_ENGINE_PARAMETER_ILLEGAL,
                    ERROR_CODE_AIKIT_ENGINE_CONTEXT_NOT_REGISTERED, ERROR_CODE_AIKIT_SDK_UNAVAILABLE,
                    ERROR_CODE_AIKIT_SDK_NOT_INITIALIZED, ERROR_CODE_AIKIT_SDK_INIT_FAILED,
                    ERROR_CODE_AIKIT_SDK_ALREADY_INITIALIZED, ERROR_CODE_AIKIT_SDK_INVALID_PARAMETER,
                    ERROR_CODE_AIKIT_SESSION_NOT_EXIST_1, ERROR_CODE_AIKIT_SESSION_NOT_EXIST_2,
                    ERROR_CODE_AIKIT_SESSION_DUPLICATE_TERMINATION, ERROR_CODE_AIKIT_TIMEOUT_ERROR,
                    ERROR_CODE_AIKIT_SDK_INITIALIZING, ERROR_CODE_AIKIT_SESSION_DUPLICATE_START,
                    ERROR_CODE_AIKIT_WORK_DIR_NO_PERMISSION, ERROR_CODE_AIKIT_DEVICE_ID_NOT_OBTAINED,
                    ERROR_CODE_AIKIT_FILE_OPEN_FAILED, ERROR_CODE_AIKIT_FINGERPRINT_COMPARISON_FAILED,
                    ERROR_CODE_AIKIT_WORK_DIR_NOT_EXIST, ERROR_CODE_AIKIT_PARAMETER_KEY_NOT_FOUND,
                    ERROR_CODE_AIKIT_PARAMETER_RANGE_OVERFLOW, ERROR_CODE_AIKIT_SDK_INIT_PARAMETER_EMPTY,
                    ERROR_CODE_AIKIT_APP_ID_EMPTY, ERROR_CODE_AIKIT_API_KEY_EMPTY,
                    ERROR_CODE_AIKIT_API_SECRET_EMPTY, ERROR_CODE_AIKIT_ABILITY_ID_EMPTY,
                    ERROR_CODE_AIKIT_INPUT_PARAMETER_EMPTY, ERROR_CODE_AIKIT_INPUT_DATA_KEY_NOT_EXIST,
                    ERROR_CODE_AIKIT_REQUIRED_PARAMETER_MISSING, ERROR_CODE_AIKIT_OUTPUT_PARAMETER_MISSING,
                    ERROR_CODE_AIKIT_UNSUPPORTED_CODEC_TYPE, ERROR_CODE_AIKIT_PROTOCOL_TIMESTAMP_MISSING,
                    ERROR_CODE_AIKIT_ABILITY_ID_NOT_FOUND_IN_PROTOCOL, ERROR_CODE_AIKIT_RESOURCE_NOT_FOUND_IN_PROTOCOL,
                    ERROR_CODE_AIKIT_ENGINE_NOT_FOUND_IN_PROTOCOL, ERROR_CODE_AIKIT_PROTOCOL_INTERFACE_TYPE_MISMATCH,
                    ERROR_CODE_AIKIT_PRESET_PROTOCOL_PARSING_FAILED, ERROR_CODE_AIKIT_ABILITY_NOT_AUTHORIZED,
                    ERROR_CODE_AIKIT_NETWORK_NOT_CONNECTED, ERROR_CODE_AIKIT_GATEWAY_CHECK_FAILED,
                    ERROR_CODE_AIKIT_CLOUD_RESPONSE_FORMAT_INCORRECT, ERROR_CODE_AIKIT_APPLICATION_NOT_REGISTERED,
                    ERROR_CODE_AIKIT_API_KEY_SECRET_VERIFICATION_FAILED, ERROR_CODE_AIKIT_UNSUPPORTED_PLATFORM_ARCHITECTURE,
                    ERROR_CODE_AIKIT_CLOUD_AUTHORIZATION_EXPIRED, ERROR_CODE_AIKIT_NO_AVAILABLE_AUTHORIZATION,
                    ERROR_CODE_AIKIT_ABILITY_NOT_FOUND_FOR_APP_ID, ERROR_CODE_AIKIT_RESOURCE_NOT_FOUND_FOR_APP_ID,
                    ERROR_CODE_AIKIT_JSON_OPERATION_FAILED, ERROR_CODE_AIKIT_HTTP_404_ERROR,
                    ERROR_CODE_AIKIT_DEVICE_FINGERPRINT_SECURITY_LEVEL_MISMATCH, ERROR_CODE_AIKIT_APPLICATION_INFORMATION_ERROR,
                    ERROR_CODE_AIKIT_SDK_ID_NOT_FOUND, ERROR_CODE_AIKIT_COMBINED_ABILITY_SET_NOT_FOUND,
                    ERROR_CODE_AIKIT_COMBINED_ABILITY_AUTHORIZATION_INSUFFICIENT, ERROR_CODE_AIKIT_INVALID_AUTHORIZATION_APP_SIGNATURE,
                    ERROR_CODE_AIKIT_APP_SIGNATURE_NOT_UNIQUE, ERROR_CODE_AIKIT_ABILITY_SCHEMA_UNAVAILABLE,
                    ERROR_CODE_AIKIT_ABILITY_SET_TEMPLATE_NOT_FOUND, ERROR_CODE_AIKIT_ABILITY_NOT_IN_TEMPLATE,
                    ERROR_CODE_AIKIT_CONNECTION_ESTABLISHMENT_ERROR, ERROR_CODE_AIKIT_RESULT_WAITING_TIMEOUT,
                    ERROR_CODE_AIKIT_CONNECTION_STATUS_ABNORMAL, ERROR_CODE_AIKIT_NO_FSA_FILES_FOUND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {}
}
