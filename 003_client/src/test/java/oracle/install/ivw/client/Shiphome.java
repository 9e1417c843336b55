package oracle.install.ivw.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.install.commons.util.Application;
import oracle.install.ivw.client.driver.ClientSetupDriver;

/** A shiphome for a test: the sample stage with its own sizes and prerequisite file; silent runs. */
class Shiphome
{
  /** Makes <tmp>/sh/{install,stage} and points the installer settings at it. */
  static File make(File tmp, String sizes, String prereqXml) throws IOException
  {
    File stage = new File(tmp, "sh/stage");
    write(new File(tmp, "sh/install/oraparam.ini"), "[Updates]\nUPDATE_BUGID=9999\nUPDATE_VERSION=11.2\n");
    for (String f : new String[] { "product.properties", "processes.properties" })
      write(new File(stage, f), new String(Files.readAllBytes(new File("shiphome/stage", f).toPath()),
                                           StandardCharsets.UTF_8));
    write(new File(stage, "sizes.properties"), sizes);
    write(new File(stage, "cvu/cvu_prereq.xml"), prereqXml);
    System.setProperty("oracle.installer.startup_location", new File(tmp, "sh/install").getPath());
    System.setProperty("oracle.installer.scratchPath", new File(tmp, "scratch").getPath());
    return tmp;
  }

  /** Runs the client installer as its main does, without exiting. */
  static ClientSetupDriver run(String... args) throws Exception
  {
    ClientSetupDriver.createInstaller(args);
    ClientSetupDriver driver = new ClientSetupDriver();
    driver.setProperties(Application.getInstance().getArguments());
    driver.run(ClientSetupDriver.FLOW);
    return driver;
  }

  static void write(File f, String text) throws IOException
  {
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
