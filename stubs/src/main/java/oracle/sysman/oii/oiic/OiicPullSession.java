/* Stand-in for the universal installer's session base: holds the run-wide silent and language add-on flags. */
package oracle.sysman.oii.oiic;

public class OiicPullSession
{
  private static boolean s_silent = false;
  private static boolean s_langAddon = false;

  public static boolean isSilentMode()
  {
    return s_silent;
  }

  public static void setSilentMode(boolean silent)
  {
    s_silent = silent;
  }

  public static boolean isLangAddonMode()
  {
    return s_langAddon;
  }

  public static void setLangAddonMode(boolean langAddon)
  {
    s_langAddon = langAddon;
  }
}
