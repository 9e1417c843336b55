/* Stand-in for the cluster verification tool. Only this machine is a node; checks run locally. */
package oracle.cluster.verification;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

public class ClusterVerification
{
  private static ClusterVerification s_instance = new ClusterVerification();

  public static ClusterVerification getInstance()
  {
    return s_instance;
  }

  /**
   * Checks that the volume holding path (its nearest existing parent) has size units free on each
   * node; nodes short of space are listed as failed. A node other than this machine throws.
   */
  public VerificationResultSet checkSpaceAvailability(String[] nodes, String path, long size,
      StorageUnit unit) throws VerificationException
  {
    File f = new File(path).getAbsoluteFile();
    while (f != null && !f.exists())
      f = f.getParentFile();
    if (f == null)
      return new VerificationResultSet(OverallStatus.OPERATION_FAILED, new ArrayList<String>());
    List<String> failed = new ArrayList<String>();
    for (String node : nodes) {
      if (!OiipgDetectCluster.isLocalNode(node))
        throw new VerificationException("Node " + node + " cannot be reached: only this machine is a node");
      if (f.getUsableSpace() / unit.getBytes() < size)
        failed.add(node);
    }
    return new VerificationResultSet(failed.isEmpty() ? OverallStatus.SUCCESSFUL
        : OverallStatus.VERIFICATION_FAILED, failed);
  }

  /** Owner of the cluster stack: none runs here. */
  public VerificationResult getCRSUser() throws VerificationException
  {
    return null;
  }

  /** Owner of the single-instance high-availability stack: none runs here. */
  public VerificationResult getSIHAUser() throws VerificationException
  {
    return null;
  }

  private Map<PreReqType, String> m_preReqFiles = new HashMap<PreReqType, String>();
  private Map<String, String> m_variables = new HashMap<String, String>();

  /** The prerequisite file of a kind; without one, the stage's cvu/cvu_prereq.xml is read. */
  public void setPreReqXmlFile(PreReqType type, String file)
  {
    m_preReqFiles.put(type, file);
  }

  /** A value that ${name} in the prerequisite file stands for. */
  public void setVariableValue(String name, String value)
  {
    m_variables.put(name, value);
  }

  /**
   * The checks of the single-instance prerequisite file: one {@code <task name= description= type=
   * .../>} element each (see VerificationTask), ${name} in attributes replaced by set values.
   */
  public List<VerificationTask> getPreReqTasksForSIDBInst() throws VerificationException
  {
    String file = m_preReqFiles.get(PreReqType.PREREQ_SI_DB_INST);
    if (file == null)
      file = System.getProperty("oracle.installer.startup_location") + "/../stage/cvu/cvu_prereq.xml";
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    try {
      NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
          .getElementsByTagName("task");
      for (int i = 0; i < nodes.getLength(); i++) {
        NamedNodeMap attrs = nodes.item(i).getAttributes();
        Map<String, String> values = new HashMap<String, String>();
        for (int j = 0; j < attrs.getLength(); j++) {
          String v = attrs.item(j).getNodeValue();
          for (Map.Entry<String, String> var : m_variables.entrySet())
            v = v.replace("${" + var.getKey() + "}", var.getValue());
          values.put(attrs.item(j).getNodeName(), v);
        }
        tasks.add(new VerificationTask(values.get("name"), values.get("description"), values.get("type"), values));
      }
    } catch (Exception e) {
      throw new VerificationException("Cannot read the prerequisite file " + file + ": " + e.getMessage());
    }
    return tasks;
  }
}
