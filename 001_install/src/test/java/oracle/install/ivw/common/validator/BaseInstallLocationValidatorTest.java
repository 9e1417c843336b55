/*
 * Checks the base install location validator through an anonymous subclass that hands it a fixed
 * settings bean and runs its checks for a custom install, with the base check on or off. Each case
 * counts the status messages it produces.
 */
package oracle.install.ivw.common.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.InstallSettings;

import org.junit.Test;

public class BaseInstallLocationValidatorTest
{
  /**
   * Returns the number of validation messages for one home and base pair; the context is null
   * since the subclass supplies the settings itself.
   */
  static int problems(String home, String base, boolean checkBase) throws Exception
  {
    InstallSettings settings = new InstallSettings();
    settings.setOracleHome(home);
    settings.setOracleBase(base);
    BaseInstallLocationValidator v = new BaseInstallLocationValidator()
    {
      public InstallSettings getInstallSettings(FlowContext flowContext)
      {
        return settings;
      }

      public void validate(FlowContext flowContext) throws ValidationException
      {
        validate(flowContext, "Custom", checkBase);
      }
    };
    v.validate(null);
    return v.getValidationStatusMessages().size();
  }

  @Test
  public void homeAndBaseMustBeGivenAbsoluteAndApart() throws Exception
  {
    File base = Files.createTempDirectory("base").toFile();
    String home = new File(base, "product/client_1").getPath();
    // A home under base/product is accepted. An empty or relative home, an empty base while the
    // base is checked, a home equal to the base, and a home that is an existing file each give
    // exactly one message. An empty base passes when the base check is off.
    assertEquals(0, problems(home, base.getPath(), true));
    assertEquals(1, problems("", base.getPath(), true));
    assertEquals(1, problems("relative/home", base.getPath(), true));
    assertEquals(1, problems(home, "", true));
    assertEquals(0, problems(home, "", false));
    assertEquals(1, problems(base.getPath(), base.getPath(), true));
    File file = new File(base, "file");
    assertTrue(file.createNewFile());
    assertEquals(1, problems(file.getPath(), base.getPath(), true));
  }
}
