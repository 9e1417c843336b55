package oracle.install.ivw.common.validator;

import java.io.File;
import java.nio.file.Files;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.library.util.FileInfo;

/**
 * The install location checks all products share: the home is given, absolute, not a file and
 * can be created or written; the base directory (when checked) is given, absolute and not the
 * home itself. Product validators add their own checks to the same messages.
 */
public abstract class BaseInstallLocationValidator implements CompositeValidator
{
    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    /** The product's settings holding the home and base. */
    public abstract InstallSettings getInstallSettings(FlowContext flowContext);

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
        return messages;
    }

    /**
     * Clears the messages, then checks the home and, when validateOracleBase is set, the base
     * of the install settings. The install type names the install being checked.
     */
    public void validate(FlowContext flowContext, String installType, boolean validateOracleBase)
        throws ValidationException
    {
        messages.clear();
        InstallSettings settings = getInstallSettings(flowContext);
        String home = settings.getOracleHome();
        if (checkPath(home, "home"))
        {
            if (new File(home).isFile())
                fail("The home location " + home + " is a file.");
            else if (!Files.isWritable(new File(FileInfo.getLastExistingParent(home)).toPath()))
                fail("The home location " + home + " can not be written (" + installType + " install).");
        }
        if (validateOracleBase)
        {
            String base = settings.getOracleBase();
            if (checkPath(base, "base") && home != null
                && new File(base).getAbsoluteFile().equals(new File(home).getAbsoluteFile()))
                fail("The home must not be the base directory " + base + ".");
        }
    }

    private boolean checkPath(String path, String what)
    {
        if (path == null || path.trim().length() == 0)
            fail("Specify the " + what + " location.");
        else if (!new File(path).isAbsolute())
            fail("The " + what + " location " + path + " is not an absolute path.");
        else
            return true;
        return false;
    }

    private void fail(String text)
    {
        messages.add(new ValidationStatusMessage(new IllegalArgumentException(text)));
    }
}
