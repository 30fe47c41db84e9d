package skill.destruction.clinical.continued;

/**
 * 服务端配置，由 ServiceClient 的本地方法读写
 */
public class ServiceConfig {
}
