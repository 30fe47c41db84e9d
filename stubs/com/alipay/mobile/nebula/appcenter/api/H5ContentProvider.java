/*
 * Plain stand-in for the Alipay mPaaS Nebula web engine's H5ContentProvider (a web engine can't be had here).
 */
package com.alipay.mobile.nebula.appcenter.api;

public interface H5ContentProvider {
}
