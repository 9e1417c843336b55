/*
 * Supplies Simplified Chinese texts for the auto-update error codes as a standard Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * zh_CN, matching the _zh_CN suffix on the base bundle name. It then obtains the key/text table
 * through getContents. Each error code contributes up to three rows, keyed by ResourceKey.value,
 * cause and action, so callers can fetch the message, its cause and the suggested remedy
 * separately. Keys absent here are resolved through the parent bundle chain, if one is set.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Chinese Simplified resource bundle for AutoUpdatesErrorCode
 */
public class AutoUpdatesErrorResID_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair. ListResourceBundle casts the first element to String and
	 * rejects a null key or text, so ResourceKey must yield a non-null String for every code used
	 * here. Ten codes have a full value, cause and action triple. UPDATES_SECTION_MISSING and
	 * EXISTENT_UPDATES_LOCATION_PROVIDED have only a value row, so their cause or action lookups
	 * find nothing here and fall back to any parent bundle. Row order has no effect, because
	 * lookups go through a key map.
	 */
	private static final Object[][] contents =
	{
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
					"无法与 My Oracle Support 建立连接。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
					"所提供的身份证明可能无效, 或者可能存在网络连接问题。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
					"检查所提供的 My Oracle Support 用户名和/或口令。另请检查代理设置和网络连接。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
					"My Oracle Support 口令为空。" },
			{ ResourceKey.
					cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
					"My Oracle Support 口令不能为空。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
					"提供有效的 My Oracle Support 口令。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
					"My Oracle Support 用户名为空。" },
			{ ResourceKey.
					cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
					"My Oracle Support 用户名不能为空。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
					"提供有效的 My Oracle Support 用户名。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
					"无法从 My Oracle Support 检索更新。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
					"这可能是由于网络连接问题造成的。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
					"检查与 My Oracle Support 的连接并重新启动安装程序。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
					"所提供的位置不在预期的目录结构中。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
					"所提供的位置不在预期的目录结构中。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
					"要使自动更新在脱机模式下工作, 已下载更新的位置应为一种特定格式。有关详细信息, 请参阅文档。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
					"所提供的补丁程序下载位置为空。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
					"位置不能为空。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
					"提供已下载更新的位置。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
					"无法从下载的元数据中检索详细资料。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
					"下载的软件更新元数据的格式不正确。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
					"参阅日志或与 Oracle 技术支持服务联系。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
					"无法从 My Oracle Support 检索更新。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
					"所提供的身份证明可能不具有从 My Oracle Support 下载的权限, 或者可能存在网络连接问题。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
					"提供具有从 My Oracle Support 下载的权限的身份证明。另请检查网络连接。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
					"检查所提供的用户名。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
					"所提供的用户名无效。它可能包含无效字符, 或没有遵循标准电子邮件地址格式。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
					"请指定与 RFC 2822 和 RFC 2821 格式一致的电子邮件地址。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
					"所提供下载位置中的空间不足。" },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
					"所提供的位置没有可用于下载所有更新的空间。" },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
					"选择一个具有足够空间的下载位置, 或者释放现有卷上的空间。" },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
					"无法读取更新位置。" },
		{ ResourceKey.
					value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
					"指定的下载位置可能已下载更新。在此位置继续安装将会删除这些更新并下载最新更新。" } };

	/**
	 * This is the single abstract hook of ListResourceBundle. The base class calls it lazily on
	 * the first key lookup or key listing, then caches the rows in its own map.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call yields the same
		// object. Changing the array after the base class has built its map would not show up in
		// lookups.
		return contents;
	}

}
