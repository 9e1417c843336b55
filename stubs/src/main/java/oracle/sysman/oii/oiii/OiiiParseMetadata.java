/* Stand-in for the universal-installer core's update metadata parser. Reads the patches.xml format described in README:
 * <patches><patch bug="101" type="patch" platform="226" home="all" restart="false" description="...">
 * <file>relative/path</file>...</patch>...</patches> */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class OiiiParseMetadata
{
  private final String m_path;
  private OiiiPatchMetadata m_oui;
  private OiiiPatchMetadata m_opatch;
  private final ArrayList<OiiiPatchMetadata> m_oneOffs = new ArrayList<OiiiPatchMetadata>();
  private final ArrayList<OiiiPatchMetadata> m_installUpdates = new ArrayList<OiiiPatchMetadata>();

  /** @param path the patches.xml file */
  public OiiiParseMetadata(String path)
  {
    m_path = path;
  }

  /** Keeps the entries for the platform (an entry without platform is for every platform). */
  public void parseMetadata(int platformId) throws IOException, SAXException
  {
    File f = new File(m_path);
    if (!f.isFile())
      throw new FileNotFoundException(m_path);
    NodeList patches;
    try
    {
      patches = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getElementsByTagName("patch");
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    for (int i = 0; i < patches.getLength(); i++)
    {
      Element p = (Element)patches.item(i);
      String platform = p.getAttribute("platform");
      if (platform.length() > 0 && Integer.parseInt(platform.trim()) != platformId)
        continue;
      OiiiPatchMetadata md;
      try
      {
        md = new OiiiPatchMetadata(Integer.parseInt(p.getAttribute("bug").trim()), platformId);
      }
      catch (NumberFormatException e)
      {
        throw new SAXException("bad bug number in " + m_path, e);
      }
      md.setType(p.getAttribute("type"));
      if (p.getAttribute("home").length() > 0)
        md.setHomeTag(p.getAttribute("home"));
      md.setDescription(p.getAttribute("description"));
      md.setRestart(Boolean.parseBoolean(p.getAttribute("restart")));
      NodeList files = p.getElementsByTagName("file");
      for (int j = 0; j < files.getLength(); j++)
        md.getFiles().add(files.item(j).getTextContent().trim());
      String type = md.getType();
      if ("oui".equals(type))
        m_oui = md;
      else if ("opatch".equals(type))
        m_opatch = md;
      else if ("patch".equals(type) || "patchset".equals(type))
        m_oneOffs.add(md);
      else if ("shiphome".equals(type))
        m_installUpdates.add(md);
    }
  }

  public OiiiPatchMetadata getOUIUpdate()
  {
    return m_oui;
  }

  public OiiiPatchMetadata getOPatchUpdate()
  {
    return m_opatch;
  }

  /** The one-offs whose home tag equals the given one (case ignored). */
  public ArrayList<OiiiPatchMetadata> getApplicableOneoffList(String homeTag)
  {
    ArrayList<OiiiPatchMetadata> list = new ArrayList<OiiiPatchMetadata>();
    for (OiiiPatchMetadata md : m_oneOffs)
    {
      if (md.getHomeTag().equalsIgnoreCase(homeTag))
        list.add(md);
    }
    return list;
  }

  public ArrayList getInstallUpdates()
  {
    return new ArrayList<OiiiPatchMetadata>(m_installUpdates);
  }

  /** True when an install update asks for a restart of the installer. */
  public boolean getRestartInstall()
  {
    for (OiiiPatchMetadata md : m_installUpdates)
    {
      if (md.isRestart())
        return true;
    }
    return false;
  }
}
