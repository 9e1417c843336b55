/*
 * Provides Traditional Chinese texts for the same auto-update error codes as a Java
 * ListResourceBundle, chosen by ResourceBundle.getBundle for the zh_TW locale through its
 * class-name suffix. The base class reads the table from getContents and answers getString or
 * getObject calls from it. Each code has separate rows for its message, cause and remedy, keyed
 * through ResourceKey.value, cause and action. This lets a caller assemble a full error report
 * from three lookups on one code. Missing keys fall through to the parent bundle chain, if
 * present.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Chinese Traditional resource bundle for AutoUpdatesErrorCode
 */
public class AutoUpdatesErrorResID_zh_TW extends ListResourceBundle {
	/**
	 * The rows mirror the Simplified Chinese table key for key: 32 pairs in all. That is ten codes
	 * with value, cause and action, plus UPDATES_SECTION_MISSING and
	 * EXISTENT_UPDATES_LOCATION_PROVIDED with a value row only. Every key produced by ResourceKey
	 * must be a non-null String and every text non-null, or ListResourceBundle fails when it loads
	 * the table. For PATCHDOWNLOAD_LOCATION_INVALID the value and cause rows hold the same
	 * sentence, so both lookups return identical text.
	 */
	private static final Object[][] contents = {
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
					"無法建立 My Oracle Support 連線." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
					"提供的證明資料可能無效, 或者可能發生網路連線問題." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
					"請檢查提供的 My Oracle Support 使用者名稱和 (或) 密碼. 另外, 檢查代理主機設定值和網路連線." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
					"My Oracle Support 密碼空白." },
			{ ResourceKey.
					cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
					"My Oracle Support 密碼不可空白." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
					"請提供有效的 My Oracle Support 密碼." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
					"My Oracle Support 使用者名稱空白." },
			{ ResourceKey.
					cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
					"My Oracle Support 使用者名稱不可空白." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
					"請提供有效的 My Oracle Support 使用者名稱." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
					"無法從 My Oracle Support 取得更新." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
					"這可能是網路連線問題所致." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
					"請檢查 My Oracle Support 連線, 然後重新啟動安裝程式." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
					"提供的位置不是應有的目錄結構." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
					"提供的位置不是應有的目錄結構." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
					"若要讓自動更新能在離線模式正常運作, 下載更新的位置必須是特定的格式. 請參考文件暸解詳細資訊." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
					"提供的修正程式下載位置空白." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
					"此位置不可空白." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
					"請提供已下載之更新的位置." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
					"無法從下載的描述資料擷取詳細資訊." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
					"下載之軟體更新描述資料的格式不正確." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
					"參考日誌資訊或洽詢「Oracle 客戶服務部」." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
					"無法從 My Oracle Support 取得更新." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
					"提供的證明資料可能沒有從 My Oracle Support 下載的權限, 或者可能發生網路連線問題." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
					"請提供含有 My Oracle Support 下載權限的證明資料. 另外, 請檢查網路連線." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
					"檢查提供的使用者名稱." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
					"提供的使用者名稱無效. 名稱可能包含無效的字元或未遵循標準的電子郵件地址格式." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
					"指定符合 RFC 2822 和 RFC 2821 格式的電子郵件地址." },
					{ ResourceKey.
							value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
					"提供之下載位置的空間不足." },
					{ ResourceKey.
							cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
					"提供的位置沒有下載所有更新所需的空間." },
			{ ResourceKey.
					action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
					"選擇一個具有足夠空間的位置作為下載位置, 或在現有的磁碟區釋出空間." },
			{ ResourceKey.
					value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
					"無法讀取更新位置." },
		{ ResourceKey.
				value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
					"指定的下載位置可能已經有下載的更新項目. 繼續使用此位置進行安裝將會刪除這些更新項目並下載最新的更新項目." }};

	/**
	 * The base class calls this hook once, on first use, to fill its lookup map. Subsequent
	 * lookups read that map rather than this method.
	 */
	@Override
	protected Object[][] getContents() {
		// Exposes the static array directly with no copy. Any row meant to be visible to lookups
		// must be present before the base class first loads the table.
		return contents;
	}

}
