/* Stand-in for the universal-installer core's connection to the update site (the support site, a remote server with sign-in).
 * It works against the site that the system property oracle.sysman.oii.oiim.siteUrl names (a folder, a file: URL or an
 * http://127.0.0.1 URL), never the address the caller passes. The site holds credentials.properties (user=password),
 * patches.xml (the metadata) and <bug>/<file> (the files each patch lists); see README. */
package oracle.sysman.oii.oiim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiii.OiiiPlaceHolderAuthenticate;

public class OiimARUConnection
{
  /** The setting naming the update site. */
  public static final String SITE_PROPERTY = "oracle.sysman.oii.oiim.siteUrl";

  private static OiimARUConnection s_connection;
  private static volatile boolean s_cancelled;

  private final URL m_site;
  private final Proxy m_proxy;

  private OiimARUConnection(URL site, Proxy proxy)
  {
    m_site = site;
    m_proxy = proxy;
  }

  public static synchronized void resetAruConnection()
  {
    s_connection = null;
  }

  /** Signs in with the details of OiiiPlaceHolderAuthenticate; the connection is kept until reset. */
  public static synchronized OiimARUConnection getAruConnection() throws OiimARUAuthException, IOException
  {
    if (s_connection != null)
      return s_connection;
    OiiiPlaceHolderAuthenticate auth = OiiiPlaceHolderAuthenticate.getAuthObject(null);
    String site = System.getProperty(SITE_PROPERTY);
    if (site == null || site.length() == 0)
      throw new IOException("No update site: set the system property " + SITE_PROPERTY);
    if (!site.endsWith("/"))
      site = site + "/";
    URL url = site.contains(":/") ? new URL(site) : new File(site).getAbsoluteFile().toURI().toURL();
    Proxy proxy = Proxy.NO_PROXY;
    if (auth.getProxyHost() != null && auth.getProxyHost().length() > 0)
      proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(auth.getProxyHost(), auth.getProxyPort()));
    OiimARUConnection conn = new OiimARUConnection(url, proxy);
    Properties users = new Properties();
    try (InputStream in = conn.open("credentials.properties").getInputStream())
    {
      users.load(in);
    }
    String user = auth.getUser();
    if (user == null || auth.getPassword() == null || !auth.getPassword().equals(users.getProperty(user)))
      throw new OiimARUAuthException("The update site refused the user " + user);
    s_connection = conn;
    return conn;
  }

  /** Copies the site's patches.xml to <destDir>/<bugId>/patches.xml and returns that file's path. */
  public static String getMetaDataXML(String siteUrl, int bugId, String version, String destDir)
    throws OiimARUAuthException, IOException
  {
    OiimARUConnection conn = getAruConnection();
    File dest = new File(new File(destDir, Integer.toString(bugId)), "patches.xml");
    dest.getParentFile().mkdirs();
    try (InputStream in = conn.open("patches.xml").getInputStream())
    {
      Files.copy(in, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return dest.getAbsolutePath();
  }

  /** The files of the patch with their sizes in bytes, as the site reports them. */
  public static ArrayList download(OiimARUConnection conn, OiiiPatchMetadata patch) throws IOException
  {
    ArrayList<OiimARUPatchData> list = new ArrayList<OiimARUPatchData>();
    for (String f : patch.getFiles())
    {
      URLConnection c = conn.open(patch.getPatchBugNumber() + "/" + f);
      list.add(new OiimARUPatchData(c.getURL().toString(), c.getContentLengthLong()));
      c.getInputStream().close();
    }
    return list;
  }

  public static void downloadOneOff(ArrayList patches, OiimDownloadProgressStatusHolder monitor, String destDir)
  {
    start(patches, monitor, new File(destDir, "LatestUpdates" + File.separator + "OneOffs"));
  }

  public static void downloadUpdates(ArrayList patches, OiimDownloadProgressStatusHolder monitor, String destDir)
  {
    start(patches, monitor, new File(destDir, "LatestUpdates" + File.separator + "Shiphome"));
  }

  public static void downloadCPUs(ArrayList patches, OiimDownloadProgressStatusHolder monitor, String destDir)
  {
    start(patches, monitor, new File(destDir, "LatestUpdates" + File.separator + "CPUs"));
  }

  /** Ends the running downloads; each sets its monitor to failed. */
  public static void cancelAllDownloads()
  {
    s_cancelled = true;
  }

  /**
   * Signs in and sets the monitor's total before returning; then downloads in a background thread
   * into <dir>/<bug>/<file> and sets the monitor to complete or failed.
   */
  private static void start(final List patches, final OiimDownloadProgressStatusHolder monitor, final File dir)
  {
    s_cancelled = false;
    monitor.setStatus(OiimDownloadProgressStatusHolder.STATUS_IN_PROGRESS);
    final OiimARUConnection conn;
    try
    {
      conn = getAruConnection();
      long total = 0;
      for (Object p : patches)
      {
        for (Object d : download(conn, (OiiiPatchMetadata)p))
          total += Math.max(0, ((OiimARUPatchData)d).getSize());
      }
      monitor.setTotalSizeInBytes(total);
    }
    catch (Exception e)
    {
      System.err.println("Download from the update site failed: " + e);
      monitor.setStatus(OiimDownloadProgressStatusHolder.STATUS_FAILED);
      return;
    }
    Thread t = new Thread("update-download")
    {
      public void run()
      {
        long status = OiimDownloadProgressStatusHolder.STATUS_FAILED;
        try
        {
          long done = monitor.getBytesDownloaded();
          byte[] buf = new byte[8192];
          for (Object o : patches)
          {
            OiiiPatchMetadata p = (OiiiPatchMetadata)o;
            File patchDir = new File(dir, Integer.toString(p.getPatchBugNumber()));
            patchDir.mkdirs();
            for (String f : p.getFiles())
            {
              File dest = new File(patchDir, f);
              dest.getParentFile().mkdirs();
              try (InputStream in = conn.open(p.getPatchBugNumber() + "/" + f).getInputStream();
                   OutputStream out = Files.newOutputStream(dest.toPath()))
              {
                int n;
                while ((n = in.read(buf)) > 0)
                {
                  if (s_cancelled)
                    throw new IOException("download cancelled");
                  out.write(buf, 0, n);
                  done += n;
                  monitor.setBytesDownloaded(done);
                }
              }
            }
          }
          status = OiimDownloadProgressStatusHolder.STATUS_COMPLETE;
        }
        catch (Exception e)
        {
          System.err.println("Download from the update site failed: " + e);
        }
        finally
        {
          monitor.setStatus(status);
        }
      }
    };
    t.setDaemon(true);
    t.start();
  }

  private URLConnection open(String path) throws IOException
  {
    URLConnection c = new URL(m_site, path).openConnection(m_proxy);
    c.connect();
    return c;
  }
}
