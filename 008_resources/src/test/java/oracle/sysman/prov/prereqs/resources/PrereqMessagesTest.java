/*
 * Loads two prerequisite message bundles, one for a Korean locale and one for a Taiwan locale, and
 * compares their texts with expected escaped strings, so a wrong encoding or a missing locale file
 * fails the test.
 */
package oracle.sysman.prov.prereqs.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class PrereqMessagesTest
{
  private static final String BASE = "oracle.sysman.prov.prereqs.resources.";

  @Test
  public void koreanAndTaiwaneseMessagesLoad()
  {
    assertEquals("\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB514\uC2A4\uD06C \uACF5\uAC04\uC774 \uCDA9\uBD84\uD569\uB2C8\uAE4C?",
                 ResourceBundle.getBundle(BASE + "AgentPrereqRuntimeRes", Locale.KOREAN).getString("S_CHECK_DISK_SPACE"));
    // The Taiwan pattern holds a placeholder that MessageFormat fills with the file name.
    String pattern = ResourceBundle.getBundle(BASE + "PrereqsRuntimeRes", Locale.TAIWAN).getString("S_NO_EXISTENCE_MAT_INFO");
    assertEquals("\u5728\u53C3\u7167\u6A94 'ref.xml' \u4E2D\u627E\u4E0D\u5230\u5B58\u5728\u6027\u77E9\u9663\u8CC7\u8A0A.",
                 MessageFormat.format(pattern, "ref.xml"));
  }
}
