/*
 * Holds the Japanese message texts for the deconfiguration tool, under the same keys as the base
 * OCMDeconfigResourceBundle, for Java's locale-based bundle lookup. Its getResBundle keeps its own
 * static cached bundle, separate from the ones in the other locale classes. It loads that bundle
 * on first use for the default locale, with English as the fallback.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class OCMDeconfigResourceBundle_ja extends ListResourceBundle
{
  private static final String BASE_RESOURCE_CLASS = OCMDeconfigResourceBundle.class.getName();
  /**
   * Null until the first successful getResBundle call, and set back to null when both lookups
   * fail.
   */
  static ResourceBundle ms_rbBundle = null;

  //IMPORTANT : ***NOTE : ALL THE HARDCODED STRINGS SHOULD BE RESIDING AT THE TOP OF THE FILE.

  final static Object resources[][] = {
       {"ISWIN", "プラットフォームはWindowsです: {0}"}
     , {"ERROR_READING_INPUT", "入力の読取り中にエラーが発生しました"}
     , {"OPTIONAL", "オプション"}
     , {"COMPLETE_COPYING_FILE", "ファイル{0}の{1}へのコピーを完了しました"}
     , {"COPYING_FILE", "ファイル{0}を{1}にコピーしています"}
     , {"FILE_NOT_EXIST", "ファイル/ディレクトリ{0}が存在しません"}
     , {"CANNOT_READ_FILE", "ファイル{0}を読み取れません"}
     , {"DECONFIG_RAC", "RAC用のCCRを構成解除しています"}
     , {"DECONFIG_NONRAC", "RAC以外用のCCRを構成解除しています"}
     , {"EXEC_CMD", "コマンド: {0}を実行しています"}
     , {"EXEC_CMD_INTERRUPTED", "コマンド: {0}の実行が中断されました{1}。中断しています..."}
     , {"OPERATION_FAILED", "リクエストされた操作{0}の実行が状態={1}で失敗しました"}
     , {"PROCESS_NODELIST", "指定したノード{0}間をループしています"}
     , {"OPS_EXEC_CMD", "クラスタ・コマンド: {0}を実行しています "}
     , {"OPS_COMPLETELY_FAILED", "リクエストされたクラスタ処理コマンド={0}の実行に失敗しました。ExceptionMessage={1}。終了しています..."}
     , {"OPERATION_COMPLETED", "リクエストされた操作が状態=0で完了しました"}

     , {"CCR_CHK_MSG", "CCRの構成ステータスをチェックしています"}
     , {"CCR_CLN_MSG", "CCRの構成をクリーニングしています"}
     , {"CCR_CHK_OH_CCR_CFG", "Oracleホームが存在し、CCRが構成されています"}
     , {"CCR_CHK_OH_NOCCR_NOCFG", "Oracleホームは存在しますが、CCRディレクトリが存在せず、CCRも構成されていません"}
     , {"CCR_CHK_NO_OH_AND_CFG", "Oracleホームが存在しません。CCRが構成されているかどうかは不明です"}
     , {"CCR_CHK_OH_CCR_NOCFG", "CCRディレクトリがあるOracleホームは存在しますが、CCRが構成されていません"}
     , {"CCR_CLN_OH_CCR_CFG", "バイナリを実行してCCR構成をクリーニングしています"}
     , {"CCR_CLN_OH_NOCCR_NOCFG", "OracleホームまたはCCRディレクトリが存在しないため、CCRバイナリの実行によるCCR構成のクリーニングをスキップしています"}
     , {"CCR_CLN_NO_OH_AND_CFG", "OracleホームまたはCCRディレクトリが存在しないため、crontabエントリとプロセスを削除するクリーンアップ・スクリプトを実行してCCR構成をクリーニングしています"}
     , {"CCR_CLN_NO_OH_AND_CFG_NT", "OracleホームまたはCCRディレクトリが存在しないため、CCRのレジストリ・キーとサービスをクリーニングしています"}
     , {"CCR_CLN_OH_DELCCR_NOCFG", "CCRが構成されていないため、CCR構成のクリーニングをスキップしています"}
     , {"CCR_SHARED_CLUSTER", "共有クラスタ: "}
     , {"INVALID_CHK_STATUS", "構成のチェック・ステータスが無効です "}
     , {"FILE_EXISTS", "ファイルが存在します "}
     , {"FILE_NOT_EXISTS", " ファイルが存在しません "}
     , {"CCR_CLN_NO_OH_AND_CFG_CP_SCRIPT", "Temp/UserHomeディレクトリ内のクリーンアップ・スクリプトをコピーできません。次のスクリプトを実行して、指定したノードまたは現在のホスト(ローカル・ノード)のOCMプロセスをクリーニングしてください "}
     , {"OCM_CHK_LOG", "OCMチェック・ログ・ファイルの場所: "}
     , {"OCM_CLN_LOG", "OCMクリーニング・ログ・ファイルの場所: "}
     , {"CCR_CHK_FINISH", "CCRチェックが終了しました"}
     , {"CCR_CLN_FINISH", "CCRクリーニングが終了しました"}
     , {"CCR_CHK_STATUS_AGAIN", "CCRのチェック・ステータスを取得できません。CCRの構成ステータスを再度チェックしています"}
   };

   /**
    * Returns the static key/value table directly. ListResourceBundle reads it when the bundle's
    * lookup is first built.
    */
   protected Object[][] getContents()
   {
      return resources;
   }

    public static ResourceBundle getResBundle()
    {
       // Short-circuits later calls, so the lookup runs only until one load succeeds.
       if (ms_rbBundle != null)
       {
          return ms_rbBundle;
       }

       try
       {
          // Looks up the base name rather than this class. With a Japanese default locale it
          // resolves to this class, and other locales resolve to their own variants or to the
          // base.
          ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());

       }
       catch (Exception e)
       {
         /*
          * If we don't find resource, try to pick ENGLISH
          */
         try
         {
           // This is a static method reached through the field, so the null value of ms_rbBundle
           // here raises no exception.
           ms_rbBundle = ms_rbBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
         }
         catch(Exception e2)
         {
           ms_rbBundle = null;
         }
       }
       // Null only when neither the default-locale lookup nor the English lookup succeeded.
       return ms_rbBundle;
    }

}
