package born.quality.table.swing;

/**
 * 运行时权限申请，结果通过 {@link OnRequestPermissionResult} 回调
 */
public class PermissionHelper {

    /**
     * 权限申请结果
     */
    public interface OnRequestPermissionResult {
        void onGranted();

        void onRefused();
    }
}
