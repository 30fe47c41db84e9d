/*
 * Subclasses the JPush SDK's JCommonService without adding anything, keeping the base behaviour
 * unchanged.
 */
package sharp.coast.benefit.viewer;

import cn.jpush.android.service.JCommonService;

public class OriginAliveService extends JCommonService {
}
