/*
 * Checks CRSInfo's default names derived from the host name, and its reading of clusterware tool
 * output and inventory. The first test registers a MachineInfo proxy that returns the static host
 * on every call, so the host can change between calls on one instance. The second test builds
 * oifcfg and cemutlo scripts and an inventory file under a scratch path set by system property.
 */
package oracle.install.library.crs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.util.MachineInfo;

import org.junit.Test;

public class CRSInfoTest
{
  /**
   * Read by the proxy on each call, so assigning it changes the host that later CRSInfo calls see.
   */
  static String host;

  @Test
  public void defaultNamesFromHostName()
  {
    ProxyFactory.getInstance().registerProxy(MachineInfo.class, new MachineInfo() {
      public String getFullHostName()
      {
        return host;
      }
    });
    CRSInfo crs = CRSInfo.getInstance();
    host = "racnode12.example.com";
    // From racnode12.example.com the short name loses its trailing digits, giving racnode-cluster,
    // and the domain puts racnode before the host's own domain.
    assertEquals("racnode-cluster", crs.getDefaultClusterName());
    assertEquals("racnode.example.com", crs.getDefaultGNSDomain());
    host = "ab1cdefgh9";
    // ab1cdefgh9 is expected to give the seven characters ab1cdef, with the inner digit 1 kept.
    assertEquals("ab1cdef-cluster", crs.getDefaultClusterName());
    host = "123.example.com";
    // A short name of digits only leaves nothing to build on, so the bare default cluster is
    // expected.
    assertEquals("cluster", crs.getDefaultClusterName());
  }

  @Test
  public void toolOutputParsed() throws Exception
  {
    File tmp = Files.createTempDirectory("crs").toFile();
    System.setProperty("oracle.installer.scratchPath", tmp.getPath());
    // The script goes under ext/bin of the scratch path set just above.
    script(new File(tmp, "ext/bin/oifcfg"), "eth0  192.168.1.0  PRIVATE", "eth1  10.0.0.0  PUBLIC");
    File home = new File(tmp, "grid");
    // cemutlo prints two lines, and the expected cluster name is the second.
    script(new File(home, "bin/cemutlo"), "first", "mycluster");
    File inv = new File(tmp, "inventory.properties");
    // home.1.crs=true marks this home as the CRS home, whose location and nodes are asserted
    // below.
    Files.write(inv.toPath(), Arrays.asList("home.1.location=" + home, "home.1.crs=true",
                                            "home.1.nodes=node1,node2",
                                            "home.1.comps=oracle.crs:11.2.0.1.0:"));
    System.setProperty("oracle.sysman.oii.oiii.inventory", inv.getPath());

    CRSInfo crs = CRSInfo.getInstance();
    // Each oifcfg line becomes name:subnet:type, with PRIVATE as 2 and PUBLIC as 1, and both
    // interfaces are expected.
    assertArrayEquals(new String[] { "eth0:192.168.1.0:2", "eth1:10.0.0.0:1" },
                      crs.getPrivateInterfaces());
    assertTrue(crs.isCRSPresent());
    assertEquals(home.getPath(), crs.getCRSHome());
    assertEquals("node1,node2", crs.getCRSNodeList());
    assertEquals("mycluster", crs.getClusterName());
  }

  /**
   * Each line is echoed inside single quotes, so a line holding a single quote would break the
   * script.
   */
  private static void script(File f, String... lines) throws Exception
  {
    f.getParentFile().mkdirs();
    StringBuilder sb = new StringBuilder("#!/bin/sh\n");
    for (String line : lines)
      sb.append("echo '").append(line).append("'\n");
    Files.write(f.toPath(), sb.toString().getBytes());
    f.setExecutable(true);
  }
}
