package born.quality.table.swing;

/**
 * 运行时权限申请，同 {@link PermissionHelper}
 */
public class PermissionRequester extends PermissionHelper {
}
