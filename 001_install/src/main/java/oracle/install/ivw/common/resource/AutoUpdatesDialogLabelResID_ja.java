/*
 * Supplies the Japanese text for the installer's software-update screens and its proxy settings
 * dialog as a Java resource bundle. Most keys are plain strings. Three keys are computed when the
 * class initializes, by calling ResourceKey.value on PatchDownloadType constants, so they match
 * only if lookups build their keys with the same call. The standard ResourceBundle machinery picks
 * this class for Japanese locales because of its _ja suffix, then asks getContents for the pairs.
 * A key missing here falls back to a parent bundle with the same base name, if one exists.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ListResourceBundle builds its key-to-value map from getContents the first time a lookup needs
 * it, so this subclass only has to supply the table.
 */
public class AutoUpdatesDialogLabelResID_ja extends ListResourceBundle {

    /**
     * Each row is a two-element pair of key then value. The order of the rows does not matter
     * because ListResourceBundle hashes them, so UPDATES_LIST_COLUMN1, 3 and 2 still resolve one
     * by one even though they are listed out of order. If a key appeared twice, only the later
     * row's value would survive. A null key or value would make the first lookup throw
     * NullPointerException. Each \n\n inside a value puts a blank line into the displayed text,
     * and markers such as (&M) are stored as part of the value exactly as written.
     */
    final static Object mesgKey[][] = {
            //THE LABELS FOR AUTOUPDATES
            { "AUTOUPDATES_PROMPT",
                    "このインストールのソフトウェア更新をダウンロードします。ソフトウェア更新には、初期リリースの後に使用可能な、インストールを正常に行うために重要なパッチ・アップデートが含まれます。これは、インストーラによるシステム要件チェックのアップデート、パッチセット・アップデート(PSU)、およびその他のパッチで構成されます。ソフトウェアのパッチ・アップデートのすべては含まれない場合がありますので注意してください。\n\n次のオプションのいずれかを選択します:" },
            { "MYORACLESUPPORT_DET",
                    "インストーラがMy Oracle Supportに接続し、該当するソフトウェア更新が自動的にダウンロードされるようにする場合、My Oracle Supportへのアクセスに使用するユーザー名とパスワードを指定します。この資格証明をテストするには、「接続のテスト」をクリックします。" },
            { "OFFLINEMODE_DET",
                    "ソフトウェアの更新がすでにダウンロードされ、ローカル・システムで使用可能な場合は、これらのパッチが使用可能なディレクトリへのパスを指定します。" },
            { "MYORACLESUPPORT_PROMPT",
                    "ダウンロードにMy Oracle Support資格証明を使用(&M)" },
            { "OFFLINEMODE_PROMPT", "事前ダウンロード済のソフトウェア更新を使用(&D)" },
            { "SKIPUPDATES_PROMPT", "ソフトウェア更新のスキップ(&S)" },
            { "MYORACLESUPPORTCONN_TESTING",
                    "My Oracle Supportへの接続をテストしています。接続によっては数分かかる場合があります。お待ちください..." },
            { "MYORACLESUPPORTCONN_SUCCESS", "My Oracle Supportへの接続のテストが成功しました。" },
            { "MYORACLESUPPORTCONN_FAILURE",
                    "My Oracle Supportへの接続のテストが失敗しました。ユーザー名とパスワードをチェックしてください。" },
            { "MYORACLESUPPORT_USERNAME", "My Oracle Supportユーザー名(&U):" },
            { "MYORACLESUPPORT_PASSWORD", "My Oracle Supportパスワード(&A):" },
            { "PROXY_SETTINGS", "プロキシ設定(&P)..." },
            { "TEST_MYORACLESUPPORT_CONNECTION", "接続のテスト(&T)" },
            { "OFFLINEMODE_BROWSE", "参照(&R)..." },
            { "OFFLINEMODE_LOCATION", "場所(&L):" },
            { "OFFLINEMODE_BROWSE_PROMPT1", "場所の選択" },
            { "OFFLINEMODE_BROWSE_PROMPT2", "選択" },
            { "ProxySettingsDialog.cancel", "取消(&C)" },
            { "ProxySettingsDialog.ok", "&OK" },
            { "ProxySettingsDialog.enableProxy", "プロキシの有効化" },
            { "ProxySettingsDialog.proxyPassword",
                    "プロキシ・パスワード(&W):" },
            { "ProxySettingsDialog.proxyUserName",
                    "プロキシ・ユーザー名(&S):" },
            { "ProxySettingsDialog.proxyServer", "プロキシ・サーバー(&V):" },
            { "ProxySettingsDialog.proxyPortNumber",
                    "プロキシ・ポート番号(&R):" },
            { "ProxySettingsDialog.proxyDesc",
                    "次の各フィールドを使用すると、安全な接続を介してOracleインストーラからMy Oracle Supportに接続できます。" },
            { "AUTO_UPDATES_OPTION_DESC", "ソフトウェア更新オプション" },
            { "AUTO_UPDATES_DOWNLOAD_LOC",
                    "事前ダウンロード済のソフトウェア更新の場所" },
            { ResourceKey
                    .value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD),
                    "更新のダウンロードおよび適用" },
            { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES),
                    "事前ダウンロード済の更新の適用" },
            { ResourceKey.value(PatchDownloadType.SKIP_UPDATES),
                    "更新のスキップ" },
            { "AUTOUPDATES_APPLY_JOB", "Software Updateの適用" },
            { "AUTOUPDATES_DOWNLOAD_PROMPT", "次の更新を使用可能:" },
            { "AUTOUPDATES_APPLY_OPTION", "すべての更新の適用(&U)" },
            { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION",
                    "すべての更新のダウンロードおよび適用(&U)" },
            { "AUTOUPDATES_DOWNLOAD_OPTION", "すべての更新のダウンロード(&U)" },
            { "UPDATES_LIST_COLUMN1", "パッチ番号" },
            { "UPDATES_LIST_COLUMN3", "関連する注意" },
            { "UPDATES_LIST_COLUMN2", "説明" }, { "ONEOFFS_LOC_NAME", "個別" },
            { "UPDATES_DECIDER_JOB_DESC", "パッチ・タイプのリストを取得中..." },
            { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC",
                    "メタデータをダウンロードおよび解析中" },
            { "RESTART_CONFIRMATION",
                    "一部のソフトウェア更新ではインストーラの再起動が必要です。再起動しないよう選択すると、これらの更新はインストールされません。\n\n再起動しますか。" },
            { "DOWNLOAD_METADATA_STATUS", "更新のリストを取得中" },
            { "DOWNLOAD_LOC_LABEL", "ダウンロード場所(&D):" },
            { "DOWNLOAD_LOC", "ダウンロード場所" },
            { "NOUPDATES_FOUND", "更新が見つかりませんでした。" },
            { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "更新がダウンロードされていません。" },
            { "DOWNLOAD_SIZE_LABEL", "合計ダウンロード・サイズ:" },
            { "AUTOUPDATES_PROMPT_FOR_UTILITY",
                    "このインストールのソフトウェア更新をダウンロードします。ソフトウェア更新には、初期リリースの後に使用可能な、インストールを正常に行うために重要なパッチ・アップデートが含まれます。これは、インストーラによるシステム要件チェックのアップデート、パッチセット・アップデート(PSU)、およびその他のパッチで構成されます。ソフトウェアのパッチ・アップデートのすべては含まれない場合がありますので注意してください。次の詳細を指定して、ソフトウェア更新をダウンロードできます。" },
            { "standAloneAutoUpdatesProvideMOSDetails.name",
                    "My Oracle Support資格証明の指定" },
            { "standAloneAutoUpdatesDownload.name",
                    "Software Updateのダウンロード" },
            { "ProxySettingsDialog.title", "プロキシ設定" }, };

    /**
     * ListResourceBundle calls this when it first needs the table. It returns the static array
     * itself rather than a copy, so every instance of this bundle reads the same rows, and any
     * change to mesgKey made before that first lookup would show up in the loaded text.
     */
    @Override
    public Object[][] getContents() {

        return mesgKey;
    }
}
