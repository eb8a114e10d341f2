package com.brasavan.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	// Fields from build type: release
	/**
	 * 版本类型
	 */
	public static final String BUILD_TYPE = "release";
	// Fields from default config.
	/**
	 * 应用包名
	 */
	public static final String APPLICATION_ID = "com.brasavan.www";
	/**
	 * 版本号
	 */
	public static final int VERSION_CODE = 1000117;
	/**
	 * 版本名称
	 */
	public static final String VERSION_NAME = "1.000.117";
	/**
	 * 是否debug环境(true|false)
	 */
	public static final boolean DEBUG = false;
}
